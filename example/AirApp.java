/*
 * Runs one extension function from the command line. It initializes the extension and gets a
 * context, then looks the function up in that context's name-to-function map. It wraps each
 * further argument as a string FREObject, calls the function, and disposes of the context and
 * extension only after the call returns.
 */
import java.util.Map;
import java.util.TreeSet;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.unityads.UnityAdsExtension;

/**
 * Plays the AIR app's part: loads the extension, calls the function named by the first argument
 * with the remaining arguments as ActionScript strings, prints what it returned, and disposes of
 * the context and the extension.
 */
public class AirApp {

    public static void main(String[] args) {
        UnityAdsExtension extension = new UnityAdsExtension();
        extension.initialize();
        FREContext context = extension.createContext(null);
        Map<String, FREFunction> functions = context.getFunctions();
        // With no arguments the name is null, which no function is registered under, so the lookup
        // fails and the program exits.
        String name = args.length > 0 ? args[0] : null;
        FREFunction function = functions.get(name);
        if (function == null) {
            // The names are copied into a TreeSet so the offered list prints sorted.
            System.err.println("No function " + name + "; offered: " + new TreeSet<String>(functions.keySet()));
            System.exit(1);
        }
        // Reaching here means args[0] named a function, so the length is at least 1; args
        // {"showInterstitial", "video"} gives one parameter holding "video".
        FREObject[] params = new FREObject[args.length - 1];
        for (int i = 0; i < params.length; i++) {
            params[i] = FREObject.newObject(args[i + 1]);
        }
        System.out.println(name + " returned " + function.call(context, params));
        context.dispose();
        extension.dispose();
    }
}
