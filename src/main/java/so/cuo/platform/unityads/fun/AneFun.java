/*
 * Shared base for the extension's functions. call casts the runtime's context to UnityAdsContext
 * and hands it to doCall, whose base version points Unity Ads' callbacks at that context;
 * getString lets subclasses read string arguments without handling failures.
 */
package so.cuo.platform.unityads.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.unity3d.ads.android.UnityAds;

import so.cuo.platform.unityads.InterstitialAdListener;
import so.cuo.platform.unityads.UnityAdsContext;

/**
 * Base class of the extension's functions: the AIR runtime calls {@link #call}, which hands on to
 * the function's own {@link #doCall}.
 */
public abstract class AneFun implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] params) {
        // A context that is not a UnityAdsContext makes this cast throw ClassCastException.
        return doCall((UnityAdsContext) context, params);
    }

    /**
     * The shared step every function runs first: Unity Ads' callbacks go to the calling context.
     */
    protected FREObject doCall(UnityAdsContext context, FREObject[] params) {
        // The listener is held globally by UnityAds, so each call replaces the previous one and
        // callbacks go to whichever context called last.
        UnityAds.setListener(new InterstitialAdListener(context));
        return null;
    }

    /** The argument's string, or null where there is none or it cannot be read as one. */
    protected String getString(FREObject[] params, int index) {
        if (params == null || index >= params.length || params[index] == null) {
            return null;
        }
        // Any failure to read the value as a string is reported as null, the same as a missing
        // argument.
        try {
            return params[index].getAsString();
        } catch (Exception e) {
            return null;
        }
    }
}
