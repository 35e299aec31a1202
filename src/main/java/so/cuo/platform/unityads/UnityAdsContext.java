/*
 * Registers the three ad functions under the names ActionScript calls them by. getFunctions builds
 * a new map with fresh function instances on every call, so repeated lookups never share function
 * objects.
 */
package so.cuo.platform.unityads;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import so.cuo.platform.unityads.fun.CacheInterstitial;
import so.cuo.platform.unityads.fun.CacheRewardedVideo;
import so.cuo.platform.unityads.fun.ShowInterstitial;

/**
 * The extension's context: the functions ActionScript calls by name.
 */
public class UnityAdsContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put("cacheInterstitial", new CacheInterstitial());
        functions.put("cacheRewardedVideo", new CacheRewardedVideo());
        functions.put("showInterstitial", new ShowInterstitial());
        return functions;
    }

    /**
     * The context holds no state, so disposing has nothing to release.
     */
    @Override
    public void dispose() {
    }
}
