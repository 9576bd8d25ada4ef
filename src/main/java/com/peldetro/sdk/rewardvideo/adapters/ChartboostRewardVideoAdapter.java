/*
 * Adapts the Chartboost SDK to the reward-video adapter base as a lazily created singleton.
 * initialize stores the Activity, app id and signature, then starts the SDK with
 * chartboostListener as its delegate. Only that delegate's a() sets initialized and fires the
 * one-shot rewardCallback. Load requests register a callback under the ad key, and the callback is
 * answered when the delegate reports on a location, which it turns into adSlotId + "_" + location.
 * Show events go to the inherited listener. The close and reward callbacks clear it, so it must be
 * set again before each show.
 */
package com.peldetro.sdk.rewardvideo.adapters;

import android.app.Activity;
import android.content.Context;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.peldetro.base.util.GdprUtil;
import com.peldetro.sdk.model.AdConfig;
import com.peldetro.sdk.common.callback.AdListener;

public class ChartboostRewardVideoAdapter extends AbstractRewardVideoAdapter {

    private static volatile ChartboostRewardVideoAdapter instance;

    private Activity activity;

    private String appId;
    private String appSignature;

    public interface RewardedCallback {
        void onInitialized();
    }

    private RewardedCallback rewardCallback;

    public static ChartboostRewardVideoAdapter getInstance() {
        if (instance == null) {
            synchronized (ChartboostRewardVideoAdapter.class) {
                if (instance == null) {
                    instance = new ChartboostRewardVideoAdapter();
                }
            }
        }
        return instance;
    }

    public void setRewardCallback(RewardedCallback rewardCallback) {
        this.rewardCallback = rewardCallback;
    }

    /**
     * Non-Activity contexts are ignored, which leaves the adapter uninitialized. landingUrl is
     * kept as the app signature. The delegate is registered before the start call so that its
     * callbacks reach this adapter.
     */
    public void initialize(Context context, AdConfig adConfig) {
        if (context instanceof Activity) {

            activity = (Activity) context;
            adSlotId = adConfig.network;
            appId = adConfig.appId;
            appSignature = adConfig.landingUrl;

            Chartboost.setDelegate(chartboostListener);
            //adjust for non-behaviorial ads
            Chartboost.a(activity, !GdprUtil.hasGdprConsent(activity));

            Chartboost.startWithAppId(activity, appId, appSignature);
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only registers the callback. When the SDK is not yet initialized it fails at once; otherwise
     * it waits for a delegate result for the matching key and makes no request itself.
     */
    public void loadAd(AdConfig adConfig, final AdListener<String> listener) {
        putCallback(adConfig.getAdKey(), listener);
        if (!isInitialized()) {
            notifyError(adConfig.getAdKey(), "Chartboost is uninted!");
        }
    }

    /**
     * Calls made before initialization fall back to loadAd and fail immediately. Otherwise the
     * request is refused when appId or landingUrl differ from the pair given to initialize,
     * because the SDK was started with that first pair. isPreload selects which of two location
     * calls is made.
     */
    public void initAndCacheAd(AdConfig adConfig, final AdListener<String> listener, boolean isPreload) {
        if (!isInitialized()) {
            loadAd(adConfig, listener);
        } else {
            putCallback(adConfig.getAdKey(), listener);

            if (!appId.equals(adConfig.appId) || !appSignature.equals(adConfig.landingUrl)) {
                notifyError(adConfig.getAdKey(), "Chartboost initAppId is conflicted with current " + adConfig.appId);
                return;
            }

            Chartboost.a(activity);
            Chartboost.b(activity);
            Chartboost.c(activity);

            if (isPreload)
                Chartboost.b(adConfig.location);
            else
                Chartboost.e(adConfig.location);

            Chartboost.a(activity);
        }

    }

    /**
     * Always false before initialization. isInterstitial picks which readiness query is made.
     */
    public boolean isAdReady(String location, boolean isInterstitial) {
        if (isInitialized()) {
            if (isInterstitial)
                return Chartboost.a(location);
            else
                return Chartboost.d(location);
        } else {
            return false;
        }
    }

    /**
     * Performs no initialization or readiness check; isAdReady is the only guard callers have.
     */
    public void showAd(String location, boolean isInterstitial) {
        Chartboost.a(activity);
        Chartboost.b(activity);
        Chartboost.c(activity);
        if (isInterstitial)
            Chartboost.c(location);
        else
            Chartboost.f(location);
    }

    private ChartboostDelegate chartboostListener = new ChartboostDelegate() {

        //        广告将显示失败->缓存失败,显示失败,播放失败
        @Override
        public void c(String location, com.chartboost.sdk.b.a_2.b cbImpressionError) {
            super.c(location, cbImpressionError);
            String adKey = adSlotId + "_" + location;
            notifyError(adKey, "ChartboostRewardVideoAdapter failed with code: " + cbImpressionError.toString());

        }

        @Override
        public void a(String location, com.chartboost.sdk.b.a_2.b error) {
            super.a(location, error);
            c(location, error);
        }

        //        广告已被关闭
        @Override
        public void m(String location) {
            super.m(location);
            if (listener != null) {
                listener.onAdClosed();
                listener = null;
            }
        }

        @Override
        public void f(String location) {
            super.f(location);
            if (listener != null) {
                listener.onAdClosed();
                listener = null;
            }
        }

        //        广告可以领取奖励
        @Override
        public void n(String location) {
            super.n(location);
            if (listener != null) {
                listener.onAdRewarded();
                listener.onAdClosed();
                listener = null;
            }
        }

        @Override
        public void g(String location) {
            super.g(location);
            if (listener != null) {
                listener.onAdRewarded();
                listener.onAdClosed();
                listener = null;
            }
        }

        //        广告已经显示
        @Override
        public void o(String location) {
            super.o(location);
            if (listener != null)
                listener.onAdShown();
        }

        @Override
        public void i(String location) {
            super.i(location);
            if (listener != null)
                listener.onAdShown();
        }

        //        广告缓存成功
        @Override
        public void c(String location) {
            super.c(location);
            String adKey = adSlotId + "_" + location;
            notifyReady(adKey);
        }

        @Override
        public void k(String location) {
            super.k(location);
            String adKey = adSlotId + "_" + location;
            notifyReady(adKey);
        }

        @Override
        public void a() {
            super.a();
            initialized = true;
            if (rewardCallback != null) {
                rewardCallback.onInitialized();
                rewardCallback = null;
            }
        }
    };

}
