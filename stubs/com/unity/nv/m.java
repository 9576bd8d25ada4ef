/*
 * Stand-in for com.unity.nv.m, an outside SDK's entry that the game hands its activity to at
 * launch; that SDK is not rebuilt: r(Activity) logs the call.
 */
package com.unity.nv;

import android.app.Activity;
import android.util.Log;

public class m {
    public static void r(Activity activity) {
        Log.i("com.unity.nv.m", "r: " + activity.getClass().getName());
    }
}
