/*
 * Stand-in for Umeng analytics (com.umeng.analytics): the analytics service is not rebuilt; what it
 * receives is logged under this class's name.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static final String TAG = "MobclickAgent";

    public static void onEvent(Context context, String eventId, String label) {
        Log.i(TAG, "event: " + eventId + " " + label);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "resume");
    }

    public static void onPause(Context context) {
        Log.i(TAG, "pause");
    }
}
