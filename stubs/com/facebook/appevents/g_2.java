/*
 * Stand-in for Facebook's app events logger (obfuscated name com.facebook.appevents.g_2): a(Context)
 * gives a logger for the app; the service is not rebuilt.
 */
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class g_2 {
    public static g_2 a(Context context) {
        Log.i("AppEventsLogger", "logger for " + context.getPackageName());
        return new g_2();
    }
}
