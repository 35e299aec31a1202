// Stand-in for the Unity Ads 1.x SDK (com.unity3d.ads.android), an ad service that no registry
// serves in this form: the callbacks the SDK makes while it fetches and shows ads.
package com.unity3d.ads.android;

public interface IUnityAdsListener {

    void onFetchCompleted();

    void onFetchFailed();

    void onHide();

    void onShow();

    void onVideoCompleted(String rewardItemKey, boolean skipped);

    void onVideoStarted();
}
