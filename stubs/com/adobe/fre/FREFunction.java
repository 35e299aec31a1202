// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which the AIR host program
// supplies at run time and no registry serves: a native function that ActionScript calls by name.
package com.adobe.fre;

public interface FREFunction {

    FREObject call(FREContext context, FREObject[] args);
}
