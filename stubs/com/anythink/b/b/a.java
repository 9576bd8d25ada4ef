/*
 * Stand-in for the AnyThink ad SDK's interstitial ad (obfuscated name com.anythink.b.b.a); the ad
 * service is not rebuilt (see StandInAd). a() loads, b() tells whether an ad is ready, a(listener)
 * sets the listener, c() shows the ad (shown, then closed), d() destroys it.
 */
package com.anythink.b.b;

import android.content.Context;

import com.anythink.core.StandInAd;
import com.anythink.core.b.h;

public class a extends StandInAd {
    public static final String TAG = "AnyThinkInterstitialAd";
    private b listener;

    public a(Context context, String placementId) {
        super(context, placementId, TAG);
    }

    @Override
    protected void tellLoad(boolean loaded) {
        if (listener != null && loaded) {
            listener.a();
        } else if (listener != null) {
            listener.a(new h("-1", "network unconnected"));
        }
    }

    public void a() {
        load();
    }

    public boolean b() {
        return isReady();
    }

    public void a(b listener) {
        this.listener = listener;
    }

    public void c() {
        show(new Runnable() {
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
        destroy();
        listener = null;
    }
}
