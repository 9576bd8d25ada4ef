/*
 * Looks a network name up in a fixed table of entry class names and loads that class by reflection
 * on every call. Nothing is cached. A name missing from the table and a class missing from the
 * class path both count as absent.
 */
package com.peldetro.sdk.info;

import android.content.Context;
import com.peldetro.sdk.model.AdNetwork;
import java.util.HashMap;
import java.util.Map;

/**
 * Whether a network's SDK is on the class path, found by its entry class, and its version, which
 * the entry class's static getVersion() gives.
 */
public class AdUnionInfo {
    /**
     * The table is keyed by AdNetwork.getName(). Several names share one class, so admob,
     * admob_new and admob_r, for example, are all present or all absent together.
     */
    private static final Map<String, String> entryClasses = new HashMap<>();

    static {
        entryClasses.put(AdNetwork.ADCOLONY.getName(), "com.adcolony.sdk.AdColony");
        entryClasses.put(AdNetwork.ADMOB.getName(), "com.google.android.gms.ads.MobileAds");
        entryClasses.put(AdNetwork.ADMOB_NEW.getName(), "com.google.android.gms.ads.MobileAds");
        entryClasses.put(AdNetwork.ADMOB_R.getName(), "com.google.android.gms.ads.MobileAds");
        entryClasses.put(AdNetwork.AMAZON.getName(), "com.amazon.device.ads.AdRegistration");
        entryClasses.put(AdNetwork.APPLOVIN.getName(), "com.applovin.sdk.AppLovinSdk");
        entryClasses.put(AdNetwork.CHARTBOOST.getName(), "com.chartboost.sdk.Chartboost");
        entryClasses.put(AdNetwork.CHARTBOOST_N.getName(), "com.chartboost.core.Sdk");
        entryClasses.put(AdNetwork.FACEBOOK.getName(), "com.facebook.ads.AudienceNetworkAds");
        entryClasses.put(AdNetwork.FACEBOOK_R.getName(), "com.facebook.ads.AudienceNetworkAds");
        entryClasses.put(AdNetwork.IRONSOURCE.getName(), "com.ironsource.mediationsdk.IronSource");
        entryClasses.put(AdNetwork.IRONSOURCE_R.getName(), "com.ironsource.mediationsdk.IronSource");
        entryClasses.put(AdNetwork.MAIO.getName(), "jp.maio.sdk.android.MaioAds");
        entryClasses.put(AdNetwork.NEND.getName(), "net.nend.android.NendAdView");
        entryClasses.put(AdNetwork.UNITY.getName(), "com.unity3d.ads.UnityAds");
        entryClasses.put(AdNetwork.VK.getName(), "com.my.target.common.MyTargetManager");
        entryClasses.put(AdNetwork.VUNGLE.getName(), "com.vungle.warren.Vungle");
    }

    /**
     * A name outside the table returns null without loading any class, as for playableads or the
     * names in Constants.
     */
    private static Class<?> entryClass(String name) {
        String entry = entryClasses.get(name);
        if (entry == null) {
            return null;
        }
        try {
            // Class.forName also runs the class's static initializer the first time the class is
            // loaded.
            return Class.forName(entry);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static boolean isAvailable(String name) {
        return entryClass(name) != null;
    }

    /**
     * The network SDK's version, "" when it is not on the class path or tells none.
     */
    public static String getVersion(Context context, String name) {
        Class<?> entry = entryClass(name);
        if (entry == null) {
            return "";
        }
        try {
            // Calls a public static getVersion that takes no arguments; a missing method, an
            // access failure or an exception thrown inside the method all end in the empty string.
            return String.valueOf(entry.getMethod("getVersion").invoke(null));
        } catch (ReflectiveOperationException e) {
            return "";
        }
    }
}
