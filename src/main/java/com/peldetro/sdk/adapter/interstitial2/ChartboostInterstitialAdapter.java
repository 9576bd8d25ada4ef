/*
 * Serves Chartboost interstitials by delegating all SDK work to the shared
 * ChartboostRewardVideoAdapter singleton, passing false as the last argument to its cache,
 * readiness and show calls. loadAd takes one of three paths: it reports an already cached ad, or
 * it initializes the SDK and caches once initialization calls back, or it caches directly. Load
 * results reach the caller through proxyListener. Show events reach eventCallback through
 * chartboostCallback, which is attached to the singleton only while a show runs.
 */
package com.peldetro.sdk.adapter.interstitial2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.peldetro.common.core.util.ThreadUtil;
import com.peldetro.common.utils.LogUtil;
import com.peldetro.sdk.adapter.AdEventCallback;
import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.rewardvideo.adapters.ChartboostRewardVideoAdapter;
import com.peldetro.sdk.core.listener.AdListener;

public class ChartboostInterstitialAdapter extends BaseInterstitialAdapter {

    private AdListener<String> listener;
    private Activity activity;

    /**
     * Returns null for any non-Activity context, because the constructor casts it and the
     * singleton's initialize receives that Activity.
     */
    public static ChartboostInterstitialAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new ChartboostInterstitialAdapter(context);
    }

    private ChartboostInterstitialAdapter(Context context) {
        activity = (Activity) context;
    }

    @Override
    public String getNetworkName() {
        return AdNetwork.CHARTBOOST.getValue();
    }

    @Override
    public void loadAd(AdListener<String> adListener) {
        if (adConfig == null) return;
        // appId and appKey are required. An empty placementId is replaced in adConfig with
        // Default, so later isAdReady and showAd calls use that name.
        if (TextUtils.isEmpty(adConfig.appId) || TextUtils.isEmpty(adConfig.appKey)) {
            LogUtil.error("ChartboostInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        if (TextUtils.isEmpty(adConfig.placementId)) {
            adConfig.placementId = "Default";
        }

        listener = adListener;
        // If the singleton already holds a cached ad for the placement, the listener is told at
        // once and no request is logged.
        if (isAdReady()) {
            if (adListener != null) {
                adListener.onLoaded(adConfig.getUnitId());
            }
        } else if (!ChartboostRewardVideoAdapter.getInstance().isInitialized()) {
            // On first use, the callback is registered before initialize so the onInitialized
            // signal reaches it. Caching is then posted through ThreadUtil rather than run inside
            // the callback.
            ChartboostRewardVideoAdapter.getInstance().setRewardCallback(new ChartboostRewardVideoAdapter.RewardedCallback() {
                @Override
                public void onInitialized() {
                    ThreadUtil.post(new Runnable() {
                        @Override
                        public void run() {
                            logRequest();
                            ChartboostRewardVideoAdapter.getInstance().initAndCacheAd(adConfig, proxyListener, false);
                        }
                    });
                }
            });
            ChartboostRewardVideoAdapter.getInstance().initialize(activity, adConfig);
        } else {
            super.logRequest();
            ChartboostRewardVideoAdapter.getInstance().initAndCacheAd(adConfig, proxyListener, false);
        }
    }

    @Override
    public boolean isAdReady() {
        // Reads adConfig.placementId directly, so this expects a config to be set before it is
        // called.
        return ChartboostRewardVideoAdapter.getInstance().isAdReady(adConfig.placementId, false);
    }

    @Override
    public void showAd() {
        if (isAdReady()) {
            prepareShow();
            // The event callback is set on the shared singleton just before showing, and onClosed
            // removes it again.
            ChartboostRewardVideoAdapter.getInstance().setAdEventCallback(chartboostCallback);
            ChartboostRewardVideoAdapter.getInstance().showAd(adConfig.placementId, false);
        }
    }

    @Override
    public void destroyAd() {
        DestroyForShow();
    }

    @Override
    public void reset() {
    }

    /**
     * A fixed listener handed to the singleton. It forwards load, failure and revenue reports to
     * whichever listener the latest loadAd stored.
     */
    private AdListener<String> proxyListener = new AdListener<String>() {
        @Override
        public void onLoaded(String unitId) {
            if (listener != null) {
                listener.onLoaded(unitId);
            }
        }

        @Override
        public void onFailed(String unitId, String s) {
            if (listener != null) {
                listener.onFailed(unitId, s);
            }
        }

        @Override
        public void onRevenuePaid(String unitId, double revenue, String currency, String precision) {
            if (listener != null) {
                listener.onRevenuePaid(unitId, revenue, currency, precision);
            }
        }
    };

    private AdEventCallback chartboostCallback = new AdEventCallback() {
        @Override
        public void onShown() {
            if (eventCallback != null) {
                eventCallback.onShown();
            }
        }

        // Detaches from the singleton and clears eventCallback after reporting the close, so later
        // events do not reach the old callback.
        @Override
        public void onClosed() {
            DestroyForShow();
            ChartboostRewardVideoAdapter.getInstance().setAdEventCallback(null);
            if (eventCallback != null) {
                eventCallback.onClosed();
                eventCallback = null;
            }
        }

        @Override
        public void onClicked() {
            if (eventCallback != null) {
                eventCallback.onClicked();
            }
        }

        @Override
        public void onCompleted() {
            if (eventCallback != null) {
                eventCallback.onCompleted();
            }
        }

        // A failed show releases show state but, unlike onClosed, leaves chartboostCallback
        // attached to the singleton and keeps eventCallback.
        @Override
        public void onShowFailed(String s) {
            DestroyForShow();
            if (eventCallback != null) {
                eventCallback.onShowFailed(s);
            }
        }

    };
}
