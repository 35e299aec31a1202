// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which the AIR host program
// supplies at run time and no registry serves: the initializer that the runtime loads.
package com.adobe.fre;

public interface FREExtension {

    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
