package so.cuo.platform.unityads.fun;

import com.adobe.fre.FREObject;
import com.unity3d.ads.android.UnityAds;

import so.cuo.platform.unityads.UnityAdsContext;

public class ShowInterstitial extends AneFun {

    @Override
    protected FREObject doCall(UnityAdsContext context, FREObject[] params) {
        super.doCall(context, params);

        // Falls back to the "video" zone when no zone is given
        String zone = getString(params, 0);
        // An empty string counts as no zone, so it also selects "video".
        if (zone != null && zone.length() > 0) {
            UnityAds.setZone(zone);
        } else {
            UnityAds.setZone("video");
        }

        UnityAds.show();

        // The caller always gets null.
        return null;
    }
}
