/*
 * Serves Helium interstitials, and only while ConfigManager's newBiddingOpen flag is set.
 * Initialization state lives in the static isHeliumSDKInitialized field on
 * HeliumRewardVideoAdapter, which this adapter both reads and writes. loadAd takes one of three
 * paths: it reports a ready ad, or it initializes and then loads, or it loads directly. Loading
 * goes through loadHeliumAd, which builds a fresh ad object bound to adCallback. adCallback turns
 * load and show outcomes into listener and eventCallback calls.
 */
package com.peldetro.sdk.adapter.interstitial2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.peldetro.common.core.util.ThreadUtil;
import com.peldetro.common.utils.LogUtil;
import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.helium.rewardvideo.HeliumRewardVideoAdapter;
import com.peldetro.sdk.core.config.ConfigManager;
import com.peldetro.sdk.core.listener.AdListener;

public class HeliumInterstitialAdapter extends BaseInterstitialAdapter {

    private com.chartboost.a.a.b ad;
    private Activity activity;
    private AdListener<String> listener;
    /**
     * Returns null when new bidding is off or when the context is not an Activity.
     */
    public static HeliumInterstitialAdapter create(Context context) {
        if (!ConfigManager.getInstance().newBiddingOpen) return null;
        if (!(context instanceof Activity)) {
            return null;
        }
        return new HeliumInterstitialAdapter(context);
    }

    private HeliumInterstitialAdapter(Context context) {
        activity = (Activity) context;
    }

    @Override
    public String getNetworkName() {
        return AdNetwork.CHARTBOOST_N.getValue();
    }

    @Override
    public void loadAd(AdListener<String> adListener) {
        // The flag is checked again at load time, so an adapter created while bidding was on does
        // nothing once it is off, and no listener call is made.
        if(!ConfigManager.getInstance().newBiddingOpen) {
            LogUtil.info("HeliumInterstitialAdapter not new_bidding_open, skip load");
            return;
        }
        if (adConfig == null) return;
        if (TextUtils.isEmpty(adConfig.appId) || TextUtils.isEmpty(adConfig.appKey) || TextUtils.isEmpty(adConfig.placementId)) {
            LogUtil.error("HeliumInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }

        this.listener = adListener;
        // An initialized SDK with a ready ad reports onLoaded at once. An uninitialized SDK starts
        // init with appId and appKey. An initialized SDK without a ready ad falls to the last
        // branch and loads a new ad.
        if (HeliumRewardVideoAdapter.isHeliumSDKInitialized && isAdReady()) {
            if (adListener != null) {
                adListener.onLoaded(adConfig.getUnitId());
            }
        } else if(!HeliumRewardVideoAdapter.isHeliumSDKInitialized) {
            com.chartboost.a.a_2.a(activity, adConfig.appId, adConfig.appKey, new com.chartboost.a.a_2.a_3() {
                @Override
                public void a(Error error) {
                    // On an init error the flag stays false and the listener is told. The next
                    // loadAd tries init again.
                    if(error != null) {
                        HeliumRewardVideoAdapter.isHeliumSDKInitialized = false;
                        if (adListener != null) {
                            adListener.onFailed(adConfig.getUnitId(), "HeliumInterstitialAdapter failed with message: " + error.getMessage());
                        }
                    } else {
                        HeliumRewardVideoAdapter.isHeliumSDKInitialized = true;
                        // After a successful init, the load is posted through ThreadUtil instead
                        // of running inside the init callback.
                        ThreadUtil.post(new Runnable() {
                            @Override
                            public void run() {
                                loadHeliumAd();
                            }
                        });
                    }
                }
            });
        } else {
            loadHeliumAd();
        }
    }

    /**
     * Each call replaces ad with a new object for the configured placement, so readiness refers
     * only to the latest request.
     */
    private void loadHeliumAd() {
        super.logRequest();
        // The same three calls with the activity run before every load here and again before every
        // show.
        com.chartboost.a.a_2.a(activity);
        com.chartboost.a.a_2.b(activity);
        com.chartboost.a.a_2.c(activity);
        ad = new com.chartboost.a.a.b(adConfig.placementId, adCallback);
        ad.a();
    }

    @Override
    public boolean isAdReady() {
        // False until loadHeliumAd has built an ad; after that it defers to the ad object's c().
        return ad != null && ad.c();
    }

    @Override
    public void showAd() {
        if (isAdReady()) {
            com.chartboost.a.a_2.a(activity);
            com.chartboost.a.a_2.b(activity);
            com.chartboost.a.a_2.c(activity);
            prepareShow();
            ad.b();
        }
    }

    @Override
    public void destroyAd() {
        // Only releases show state. The ad object is kept, so isAdReady still consults it.
        DestroyForShow();
    }

    @Override
    public void reset() {
    }

    private com.chartboost.a.a.c adCallback = new com.chartboost.a.a.c() {
        @Override
        public void a(String s, Error error) {
            if (error != null) {
                if (listener != null) {
                    listener.onFailed(adConfig.getUnitId(), "HeliumInterstitialAdapter failed with message: " + error.getMessage());
                }
            } else {
                if (listener != null) {
                    listener.onLoaded(adConfig.getUnitId());
                }
            }
        }

        @Override
        public void b(String s, Error error) {
            if (error != null) {
                if (eventCallback != null) {
                    eventCallback.onShowFailed("Helium Interstitial callback with " + error.getMessage());
                }
            } else {
                if (eventCallback != null) {
                    eventCallback.onShown();
                }
            }
        }

    };
}
