/*
 * Relays each Unity Ads listener callback to the context supplied at construction, through
 * dispatchStatusEventAsync. The first argument is a fixed event name for that callback, and the
 * second is the callback's own name. The six callbacks share no state and do not depend on one
 * another.
 */
package so.cuo.platform.unityads;

import com.unity3d.ads.android.IUnityAdsListener;

public class InterstitialAdListener implements IUnityAdsListener {

    private UnityAdsContext context;

    public InterstitialAdListener(UnityAdsContext context) {
        super();
        this.context = context;
    }

    @Override
    public void onFetchCompleted() {
        this.context.dispatchStatusEventAsync("onLoadVideoSuccess", "onFetchCompleted");
    }

    @Override
    public void onFetchFailed() {
        this.context.dispatchStatusEventAsync("onLoadVideoFail", "onFetchFailed");
    }

    @Override
    public void onHide() {
        this.context.dispatchStatusEventAsync("onVideoClosed", "onHide");

    }

    @Override
    public void onShow() {
        this.context.dispatchStatusEventAsync("onVideoPresent", "onShow");
    }

    @Override
    public void onVideoCompleted(String rewardItemKey, boolean skipped) {
        // The skipped flag is not passed on. The reward key is appended straight after the
        // callback name with no separator, so the key "gold" gives "onVideoCompletedgold".
        this.context.dispatchStatusEventAsync("onVideoCompleted", "onVideoCompleted" + rewardItemKey);
    }

    @Override
    public void onVideoStarted() {
        this.context.dispatchStatusEventAsync("onVideoStarted", "onVideoStarted");
    }

}
