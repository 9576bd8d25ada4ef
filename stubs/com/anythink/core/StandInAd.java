/*
 * What the AnyThink ad stand-ins (com.anythink.c.b.a, com.anythink.b.b.a) share; the ad service is
 * not rebuilt. A load takes LOAD_MILLIS and gives an ad when the device is online, an error when it
 * is not; the result reaches the listener from the main looper. A shown ad tells its events from
 * the main looper too; showing with no ad ready throws.
 */
package com.anythink.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.b.a;

public abstract class StandInAd {
    public static final long LOAD_MILLIS = 1000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String tag;
    protected final a info;
    private boolean ready;

    protected StandInAd(Context context, String placementId, String tag) {
        this.context = context;
        this.tag = tag;
        this.info = new a(placementId);
    }

    /** Tells the listener, if any, the load's result. */
    protected abstract void tellLoad(boolean loaded);

    protected void load() {
        Log.i(tag, "load: " + info);
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                ready = network != null && network.isConnected();
                Log.i(tag, (ready ? "loaded: " : "load failed, offline: ") + info);
                tellLoad(ready);
            }
        }, LOAD_MILLIS);
    }

    protected boolean isReady() {
        return ready;
    }

    protected void show(Runnable events) {
        Log.i(tag, "show: " + info);
        if (!ready) {
            throw new IllegalStateException("no ad ready: " + info);
        }
        ready = false;
        main.post(events);
    }

    protected void destroy() {
        Log.i(tag, "destroy: " + info);
        ready = false;
    }
}
