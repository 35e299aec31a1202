/*
 * Supplies the extension's context. initialize and dispose do no work, and createContext ignores
 * the context type, returning a new UnityAdsContext on every call.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's initializer, which the AIR runtime loads.
 */
public class UnityAdsExtension implements FREExtension {

    @Override
    public void initialize() {
    }

    @Override
    public FREContext createContext(String contextType) {
        return new UnityAdsContext();
    }

    @Override
    public void dispose() {
    }
}
