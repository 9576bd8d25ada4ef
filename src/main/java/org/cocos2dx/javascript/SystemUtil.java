/*
 * Reports the device's Android release string, taken straight from Build.VERSION.
 */
package org.cocos2dx.javascript;

import android.os.Build;

public class SystemUtil {
    /**
     * The Android version the device runs, for example "15".
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
