/*
 * Stand-in for Umeng's configuration (com.umeng.commonsdk): logs what it is set up with.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    /**
     * pushSecret is ignored and nothing is set up, unlike Umeng's init, which starts its SDK with
     * these values.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i("UMConfigure", "init: " + appKey + " channel " + channel + " device type " + deviceType);
    }
}
