/*
 * Stand-in for the AnyThink ad SDK's consent calls (obfuscated name com.anythink.core.b.f): the
 * consent service is not rebuilt. b(Context) tells whether the device's country is in the EU,
 * a(Context) the stored data level (2 while unknown), a(Context, int) stores it, and
 * a(Context, listener) stands for the consent dialog: no user answers it here, so it reports the
 * dialog closed without a choice.
 */
package com.anythink.core.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class f {
    public static final String TAG = "AnyThinkConsent";
    public static final int UNKNOWN = 2;
    private static final List<String> EU = Arrays.asList("AT", "BE", "BG", "CY", "CZ", "DE", "DK", "EE", "ES",
            "FI", "FR", "GR", "HR", "HU", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PL", "PT", "RO", "SE", "SI", "SK");

    public static boolean b(Context context) {
        return EU.contains(Locale.getDefault().getCountry());
    }

    public static int a(Context context) {
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE).getInt("level", UNKNOWN);
    }

    public static void a(Context context, int level) {
        Log.i(TAG, "data level set: " + level);
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putInt("level", level).apply();
    }

    public static void a(Context context, final b listener) {
        Log.i(TAG, "consent dialog asked");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a();
            }
        });
    }
}
