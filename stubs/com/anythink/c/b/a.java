/*
 * Stand-in for the AnyThink ad SDK's rewarded video ad (obfuscated name com.anythink.c.b.a); the ad
 * service is not rebuilt (see StandInAd). a() loads, b() tells whether an ad is ready, a(listener)
 * sets the listener, a(String) shows the ad (start, reward, end and close), c() destroys it.
 */
package com.anythink.c.b;

import android.content.Context;

import com.anythink.core.StandInAd;
import com.anythink.core.b.h;

public class a extends StandInAd {
    public static final String TAG = "AnyThinkRewardedAd";
    private b listener;

    public a(Context context, String placementId) {
        super(context, placementId, TAG);
    }

    @Override
    protected void tellLoad(boolean loaded) {
        if (listener != null && loaded) {
            listener.onRewardedVideoAdLoaded();
        } else if (listener != null) {
            listener.onRewardedVideoAdFailed(new h("-1", "network unconnected"));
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

    public void a(String scenario) {
        show(new Runnable() {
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
        destroy();
        listener = null;
    }
}
