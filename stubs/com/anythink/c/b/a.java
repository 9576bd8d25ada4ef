/*
 * Stand-in for the AnyThink ad SDK's rewarded video ad (obfuscated name com.anythink.c.b.a): the ad
 * service is not rebuilt. a() loads, and after LOAD_MILLIS the result reaches the listener from the main looper: an
 * ad when the device is online, an error when it is not. b() tells whether an ad is ready, a(String)
 * shows it (start, reward, end and close), c() destroys the ad.
 */
package com.anythink.c.b;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.b.h;

public class a {
    public static final String TAG = "AnyThinkRewardedAd";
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
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailed(new h("-1", "network unconnected"));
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

    public void a(String scenario) {
        Log.i(TAG, "show: " + info + " scenario " + scenario);
        if (!ready) {
            throw new IllegalStateException("no rewarded ad ready: " + info);
        }
        ready = false;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }

    public void c() {
        Log.i(TAG, "destroy: " + info);
        listener = null;
        ready = false;
    }
}
