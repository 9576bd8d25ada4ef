/*
 * Adapts Vungle to the reward-video adapter base. initialize starts the SDK with the application
 * context and sets initialized from its callback, forwarding each init event to an optional
 * initListener. loadAd registers a callback and asks Vungle to load instanceId with loadListener,
 * which resolves the entry under adSlotId + "_" + placementId. playAd sends playback events
 * through playListener to the inherited listener, which is cleared when the ad ends.
 */
package com.peldetro.sdk.rewardvideo.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.peldetro.base.util.GdprUtil;
import com.peldetro.sdk.model.AdConfig;
import com.peldetro.sdk.common.callback.AdListener;
import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;

public class VungleRewardVideoAdapter extends AbstractRewardVideoAdapter {

    private InitCallback initListener;

    public void setInitListener(InitCallback initListener) {
        this.initListener = initListener;
    }

    public void initialize(final Context context, AdConfig adConfig) {
        adSlotId = adConfig.network;
        // Only the application context is passed to the SDK. The caller's context is captured for
        // the consent lookup that runs on success.
        Vungle.init(adConfig.appId, context.getApplicationContext(), new InitCallback() {
            @Override
            public void onSuccess() {
                // A failure to record consent is swallowed, so initialization still completes.
                try {
                    //adjust for gdpr
                    Vungle.updateConsentStatus(GdprUtil.hasGdprConsent(context) ? Vungle.Consent.OPTED_IN : Vungle.Consent.OPTED_OUT, "1.0.0");
                } catch (Throwable throwable) {

                }

                initialized = true;
                if (initListener != null) {
                    initListener.onSuccess();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                initialized = false;
                if (initListener != null) {
                    initListener.onError(throwable);
                }
            }

            @Override
            public void onAutoCacheAdAvailable(String s) {
                // An auto-cached ad also counts as initialized.
                initialized = true;
                if (initListener != null) {
                    initListener.onAutoCacheAdAvailable(s);
                }
            }
        });
    }

    public boolean isInitialized() {
        return initialized && Vungle.b();
    }

    /**
     * The callback is registered before the state check, so an uninitialized SDK fails it at once
     * through notifyError. Otherwise the load is for instanceId, and its result is matched by the
     * placement id that Vungle returns.
     */
    public void loadAd(AdConfig adConfig, final AdListener<String> callback) {
        putCallback(adConfig.getAdKey(), callback);
        if (!isInitialized()) {
            notifyError(adConfig.getAdKey(), "Vungle is uninted!");
        } else {
            Vungle.loadAd(adConfig.instanceId, loadListener);
        }
    }

    LoadAdCallback loadListener = new LoadAdCallback() {
        @Override
        public void onAdLoad(String placementId) {
            String adKey = adSlotId + "_" + placementId;
            notifyReady(adKey);
        }

        @Override
        public void onError(String placementId, Throwable throwable) {
            String adKey = adSlotId + "_" + placementId;
            notifyError(adKey, "VungleRewardVideoAdapter failed, throwable: " + throwable);
        }
    };

    public boolean isReady(String id) {
        return initialized && !TextUtils.isEmpty(id) && Vungle.canPlayAd(id);
    }

    public void playAd(String id) {
        // No readiness check is made here; isReady is the only guard callers have.
        Vungle.playAd(id, new com.peldetro.sdk.model.AdConfig(), playListener);
    }

    PlayAdCallback playListener = new PlayAdCallback() {
        @Override
        public void onAdStart(String placementId) {
            if (listener != null) {
                listener.onAdShown();
            }
        }

        @Override
        public void onAdEnd(String placementId, boolean isSuccessfulView, boolean isCTAClicked) {
            if (listener != null) {
                if(isCTAClicked) listener.onAdRewarded();
                listener.onAdClosed();
                listener = null;
            }
        }

        @Override
        public void onError(String placementId, Throwable throwable) {
            if (listener != null) {
                listener.onAdError("Vungle Video play error at: " + placementId
                        + ", message: " + throwable);
            }
        }
    };
}
