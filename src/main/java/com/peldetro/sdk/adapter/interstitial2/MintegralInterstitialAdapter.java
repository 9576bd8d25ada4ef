/*
 * Adapts the Mintegral interstitial library to AdInstance. loadAd requires appId, placementId and
 * adSlotId, then checks readiness on a background thread. If an ad is ready, it re-attaches the
 * listener and reports success at once. Otherwise it moves to the UI thread to log the request and
 * run initAndLoad, which does SDK setup once per process, builds the interstitial object if none
 * exists, attaches the listener and calls a() on it. Load outcomes reach the stored AdListener
 * under adConfig.getAdKey(), while display events reach the inherited adEventCallback. release
 * drops the interstitial, so the next load builds a new one.
 */
package com.peldetro.sdk.adapter.interstitial2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.b_2;
import com.peldetro.base.concurrent.executor.TaskRunner;
import com.peldetro.base.util.Logger;
import com.peldetro.base.util.PrivacyUtils;
import com.peldetro.sdk.ads.AdsConfig;
import com.peldetro.sdk.load.callback.AdListener;

public class MintegralInterstitialAdapter extends InterstitialAdapterBase {

    private Activity activity;
    private com.mintegral.msdk.g.b.b interstitial;
    /**
     * Static, so SDK setup with appId, placementId and the consent flag happens once per process,
     * whichever adapter instance loads first.
     */
    private static boolean sdkInitialized;
    private AdListener<String> callback;

    public static MintegralInterstitialAdapter create(Context context) {
        if (context instanceof Activity) {
            return new MintegralInterstitialAdapter(context);
        }
        return null;
    }

    private MintegralInterstitialAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getNetworkKey() {
        return AdsConfig.MINTEGRAL;
    }

    @Override
    public void loadAd(AdListener<String> callback) {
        if (adConfig == null) {
            return;
        }
        // appId and placementId feed SDK setup, and adSlotId builds the interstitial. If any is
        // null or empty, the method logs and returns without invoking the callback, so the caller
        // receives no result.
        if (TextUtils.isEmpty(adConfig.appId) || TextUtils.isEmpty(adConfig.placementId) || TextUtils.isEmpty(adConfig.adSlotId)) {
            Logger.logError("MintegralInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        this.callback = callback;
        // Readiness is checked on a background thread, while setup and object creation run inside
        // runOnUiThread.
        TaskRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                if (isReady()) {
                    // Re-attaches the listener before reporting, so display events of the
                    // already-loaded ad still reach this adapter.
                    interstitial.a(interstitialListener);
                    if (MintegralInterstitialAdapter.this.callback != null) {
                        MintegralInterstitialAdapter.this.callback.onLoaded(adConfig.getAdKey());
                    }
                } else {
                    TaskRunner.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Any Throwable from logging, setup or creation becomes onFailed with
                            // its message instead of propagating out of the UI-thread task.
                            try {
                                MintegralInterstitialAdapter.super.logRequest();
                                initAndLoad();
                            } catch (Throwable e) {
                                if (MintegralInterstitialAdapter.this.callback != null) {
                                    MintegralInterstitialAdapter.this.callback.onFailed(adConfig.getAdKey(), "MintegralInterstitialAdapter failed with throwable: " + e.getMessage());
                                }
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Called only from the UI-thread block in loadAd. The consent flag sent at setup is 1 when
     * PrivacyUtils reports consent, else 0. Because of the static guard, later consent changes are
     * not sent again.
     */
    private void initAndLoad() {
        if (!sdkInitialized) {
            b_2 sdk = com.mintegral.msdk.j.e.a();
            sdk.a(activity, "authority_all_info", PrivacyUtils.hasUserConsent(activity) ? 1 : 0);
            sdk.a(sdk.a(adConfig.appId, adConfig.placementId), activity.getApplicationContext());
            sdkInitialized = true;
        }
        // The object is reused across loads and rebuilt only after release nulls it, so a changed
        // adSlotId takes effect only after release.
        if (interstitial == null) {
            interstitial = new com.mintegral.msdk.g.b.b(activity, adConfig.adSlotId);
        }
        interstitial.a(interstitialListener);
        interstitial.a();
    }

    @Override
    public boolean isReady() {
        // False before the first initAndLoad and after release, without calling into the library.
        return interstitial != null && interstitial.b();
    }

    @Override
    public void show() {
        if (isReady()) {
            trackShow();
            interstitial.c();
        }
    }

    @Override
    public void onDestroy() {
    }

    /**
     * load callbacks b and c report success or failure under getAdKey; a() and e forward open and
     * click; a(boolean) and d forward close and show failure and then call release, so isReady
     * turns false and the next load creates a fresh interstitial. a(String), f and g ignore their
     * events.
     */
    com.mintegral.msdk.g.b.a_2 interstitialListener = new com.mintegral.msdk.g.b.a_2() {
        @Override
        public void a(String s) {

        }

        @Override
        public void b(String s) {
            if (MintegralInterstitialAdapter.this.callback != null) {
                MintegralInterstitialAdapter.this.callback.onLoaded(adConfig.getAdKey());
            }
        }

        @Override
        public void c(String s) {
            if (MintegralInterstitialAdapter.this.callback != null) {
                MintegralInterstitialAdapter.this.callback.onFailed(adConfig.getAdKey(), "MintegralInterstitialAdapter failed with message: " + s);
            }
        }

        @Override
        public void a() {
            if (adEventCallback != null) {
                adEventCallback.onAdOpened();
            }
        }

        @Override
        public void a(boolean isNewReward) {
            if (adEventCallback != null) {
                adEventCallback.onAdClosed();
            }
            release();
        }

        @Override
        public void d(String s) {
            if (adEventCallback != null) {
                adEventCallback.onAdShowFailed("Mintegral Interstitial callback with " + s);
            }
            release();
        }

        @Override
        public void e(String s) {
            if (adEventCallback != null) {
                adEventCallback.onAdClicked();
            }
        }

        @Override
        public void f(String s) {

        }

        @Override
        public void g(String s) {

        }
    };

    /**
     * Also reached from the listener on close and show failure. The null check makes a repeated
     * call skip the object part, but trackDismiss runs on every call.
     */
    @Override
    public void release() {
        trackDismiss();
        if (interstitial != null) {
            interstitial.a(null);
            interstitial = null;
        }
    }

}
