// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which the AIR host program
// supplies at run time and no registry serves: an extension context, holding the functions that
// ActionScript calls and sending status events back to it.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    /** Delivers a status event to the ActionScript side; here, one line on standard output. */
    public void dispatchStatusEventAsync(String code, String level) {
        System.out.println("StatusEvent " + code + " " + level);
    }
}
