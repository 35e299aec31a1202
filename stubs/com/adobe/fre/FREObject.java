// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which the AIR host program
// supplies at run time and no registry serves: an ActionScript value handed to a native function.
package com.adobe.fre;

public class FREObject {

    private final String value;

    private FREObject(String value) {
        this.value = value;
    }

    /** How the host hands an ActionScript string in. */
    public static FREObject newObject(String value) {
        return new FREObject(value);
    }

    /**
     * Never throws, unlike AIR, which throws for non-string values.
     */
    public String getAsString() {
        return this.value;
    }
}
