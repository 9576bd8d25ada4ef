/*
 * Stand-in for Facebook's app events logger: newLogger(Context) gives a logger for the app; the
 * service is not rebuilt.
 */
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    public static AppEventsLogger newLogger(Context context) {
        Log.i("AppEventsLogger", "logger for " + context.getPackageName());
        return new AppEventsLogger();
    }
}
