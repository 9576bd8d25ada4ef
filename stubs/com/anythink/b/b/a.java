/*
 * Stand-in for the AnyThink ad SDK's interstitial ad (obfuscated name com.anythink.b.b.a): the ad
 * service is not rebuilt. a() loads, and after LOAD_MILLIS the result reaches the listener from the main looper: an
 * ad when the device is online, an error when it is not. b() tells whether an ad is ready, c()
 * shows it (shown, then closed), d() destroys the ad.
 */
package com.anythink.b.b;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.b.h;

public class a {
    public static final String TAG = "AnyThinkInterstitialAd";
    public static final long LOAD_MILLIS = 1000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final com.anythink.core.b.a info;
    private b listener;
    private boolean ready;

    public a(Context context, String placementId) {
        this.context = context;
        this.info = new com.anythink.core.b.a(placementId);
    }

    public void a() {
        Log.i(TAG, "load: " + info);
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                ready = network != null && network.isConnected();
                Log.i(TAG, (ready ? "loaded: " : "load failed, offline: ") + info);
                if (listener == null) {
                    return;
                }
                if (ready) {
                    listener.a();
                } else {
                    listener.a(new h("-1", "network unconnected"));
                }
            }
        }, LOAD_MILLIS);
    }

    public boolean b() {
        return ready;
    }

    public void a(b listener) {
        this.listener = listener;
    }

    public void c() {
        Log.i(TAG, "show: " + info);
        if (!ready) {
            throw new IllegalStateException("no interstitial ready: " + info);
        }
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.e(info);
                    listener.c(info);
                }
            }
        });
    }

    public void d() {
        Log.i(TAG, "destroy: " + info);
        listener = null;
        ready = false;
    }
}
