// Stand-in for the Unity Ads 1.x SDK (com.unity3d.ads.android), an ad service that no registry
// serves in this form. It shows and fetches no ad: it keeps the zone and the listener it is handed
// and prints each show request, so that a run can see the zone chosen and the show asked for, and
// play the SDK's callbacks on the listener.
package com.unity3d.ads.android;

public class UnityAds {

    public static String zone;

    public static IUnityAdsListener listener;

    public static void setZone(String zone) {
        UnityAds.zone = zone;
        System.out.println("UnityAds zone " + zone);
    }

    public static void show() {
        System.out.println("UnityAds show " + zone);
    }

    public static void setListener(IUnityAdsListener listener) {
        UnityAds.listener = listener;
    }
}
