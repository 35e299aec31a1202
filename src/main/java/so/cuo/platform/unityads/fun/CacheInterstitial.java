/*
 * Runs the base AneFun doCall with the given context and parameters, then returns null.
 */
package so.cuo.platform.unityads.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.unityads.UnityAdsContext;

public class CacheInterstitial extends AneFun {

    @Override
    protected FREObject doCall(UnityAdsContext context, FREObject[] params) {
        super.doCall(context, params);

        return null;
    }

}
