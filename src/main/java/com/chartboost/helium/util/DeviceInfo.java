/*
 * Static getters that read device, screen, locale and network values afresh on every call. Nothing
 * is cached, so the results follow any configuration or network change.
 */
package com.chartboost.helium.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import com.chartboost.core.Sdk;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The device values of an auction request, read from the context that Sdk holds. Sizes are in
 * pixels for the screen and in density-independent pixels for the ad.
 */
public class DeviceInfo {
    /**
     * Every getter that uses the context depends on the context Sdk holds at the time of the call.
     */
    private static Context context() {
        return Sdk.getContext();
    }

    private static DisplayMetrics metrics() {
        return context().getResources().getDisplayMetrics();
    }

    public static String getBundle() {
        return context().getPackageName();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 5 for a tablet, 4 for a phone (the OpenRTB device types).
     */
    public static int getDeviceType() {
        // A smallest width of 600 dp gives 5 and 599 dp gives 4, whatever the orientation, because
        // the smallest width ignores rotation.
        return context().getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 5 : 4;
    }

    public static String getMake() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int getHeight() {
        // Pixels divided by density, then rounded: 2340 px at density 2.625 is 891.43, which gives
        // 891.
        return Math.round(metrics().heightPixels / metrics().density);
    }

    public static int getWidth() {
        return Math.round(metrics().widthPixels / metrics().density);
    }

    public static float getPixelRatio() {
        return metrics().density;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getCarrier() {
        TelephonyManager telephony = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
        // With no telephony service the result is an empty string rather than null.
        return telephony == null ? "" : telephony.getNetworkOperatorName();
    }

    /**
     * 2 for wifi, 3 for a mobile network, 0 when unknown or offline (the OpenRTB connection types).
     */
    public static int getConnectionType() {
        NetworkInfo network = ((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network, or one that is not yet connected, gives 0.
        if (network == null || !network.isConnected()) {
            return 0;
        }
        // Any connected network that is not wifi, mobile or otherwise, counts as 3.
        return network.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 3;
    }

    /**
     * Minutes from UTC now.
     */
    public static int getUtcOffset() {
        // Uses the offset in force now, daylight time included: UTC+5:30 is 19800000 ms, which
        // gives 330.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
