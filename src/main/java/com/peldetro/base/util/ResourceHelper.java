/*
 * Small helpers that look up resources by name and post work to the main thread.
 */
package com.peldetro.base.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ResourceHelper {
    /**
     * The id of the app's resource of this type ("layout", "id", "color", "drawable") and name, 0
     * when there is none.
     */
    public static int getResourceId(Context context, String type, String name) {
        // Searches the app's own package only.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * Posts the task to the main thread, to run after what is already queued there.
     */
    public static void runOnMainThread(Runnable task) {
        // Returns at once, even when called on the main thread; a new Handler on the main looper
        // is made for each call.
        new Handler(Looper.getMainLooper()).post(task);
    }
}
