/*
 * Wraps a bidding SDK's rewarded video as a process-wide adapter that exists only while the
 * new-bidding switch in SdkConfig is on. loadAd checks the inherited adConfig, keeps the caller's
 * listener in loadCallback, and then either answers from an ad it already has or runs SDK setup
 * before initAndLoad builds the ad object around adListener. adListener sends load results to
 * loadCallback and show results to the inherited eventCallback, so both fields must be set before
 * the SDK calls back. showAd acts only once isReady finds a built ad, and destroy drops that ad.
 */
package com.peldetro.sdk.helium.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.chartboost.core.request.d;
import com.chartboost.core.request.e;
import com.chartboost.core.a_2;
import com.peldetro.base.util.LogUtil;
import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.common.callback.AdListener;
import com.peldetro.sdk.common.config.SdkConfig;

public class HeliumRewardVideoAdapter extends BaseRewardVideoAdapter {

    /**
     * When true, loadAd skips the setup call that takes appId and landingUrl, and it may report
     * success from an ad that is already built.
     */
    public static boolean debugEnabled;

    private static HeliumRewardVideoAdapter instance;

    private Activity activity;

    private d rewardVideoAd;

    private AdListener<String> loadCallback;
    /**
     * Every ad object this adapter builds shares this listener. Both of its methods report under
     * adConfig.getAdKey() and ignore the string they receive.
     */
    private e adListener = new e() {

        @Override
        public void a(String s, Error error) {
            if (error != null) {
                if (null != loadCallback)
                    loadCallback.onFailure(adConfig.getAdKey(), "HeliumRewardVideoAdapter failed with message: " + error.getMessage());
            } else {
                if (null != loadCallback)
                    loadCallback.onSuccess(adConfig.getAdKey());
            }
        }

        @Override
        public void b(String s, Error error) {
            if (error != null) {
                if (null != eventCallback) {
                    eventCallback.onAdError("HeliumRewardVideoAdapter callback with " + error.getMessage());
                }
            } else {
                if (null != eventCallback) {
                    eventCallback.onAdShown();
                }
            }
        }
    };

    /**
     * Returns null while new bidding is off or when context is not an Activity. The first Activity
     * passed is kept for the life of the singleton, and later contexts are ignored.
     */
    public static HeliumRewardVideoAdapter getInstance(Context context) {
        if (!SdkConfig.getInstance().newBiddingOpen) {
            return null;
        }
        if (!(context instanceof Activity)) {
            return null;
        }
        if (instance == null) {
            synchronized (HeliumRewardVideoAdapter.class) {
                if (instance == null) {
                    instance = new HeliumRewardVideoAdapter(context);
                }
            }
        }
        return instance;
    }

    private HeliumRewardVideoAdapter(Context context) {
        activity = (Activity) context;
    }

    @Override
    public String getAdapterName() {
        return AdNetwork.CHARTBOOST_N.getName();
    }

    @Override
    public void loadAd(AdListener<String> listener) {
        if (!SdkConfig.getInstance().newBiddingOpen) {
            LogUtil.debug("HeliumRewardVideoAdapter not new_bidding_open, skip load");
            return;
        }
        if (adConfig == null) {
            return;
        }
        if (TextUtils.isEmpty(adConfig.appId) || TextUtils.isEmpty(adConfig.landingUrl)
                || TextUtils.isEmpty(adConfig.location)) {
            LogUtil.error("HeliumRewardVideoAdapter 配置有错，请检查配置参数");
            return;
        }
        // Stored before any branch so that the asynchronous callbacks reach this call's listener.
        // A later loadAd replaces it.
        loadCallback = listener;
        // With debugEnabled, a ready ad leads to notifyCached and an immediate success; otherwise
        // initAndLoad runs at once. Without debugEnabled, setup runs first, and a non-null setup
        // error goes to loadCallback instead of loading.
        if (debugEnabled && isReady()) {
            super.notifyCached();
            if (null != listener)
                listener.onSuccess(adConfig.getAdKey());
        } else if (!debugEnabled) {
            a_2.a(activity, adConfig.appId, adConfig.landingUrl, new a_2.a_3() {
                @Override
                public void a(Error error) {
                    if (error == null) {
                        initAndLoad();
                    } else if (null != loadCallback) {
                        loadCallback.onFailure(adConfig.getAdKey(), " Helium 广告初始化失败: " + error.getMessage());
                    }
                }
            });

        } else {
            initAndLoad();
        }
    }

    private void initAndLoad() {
        super.prepareInit();

        a_2.a(activity);
        a_2.b(activity);
        a_2.c(activity);

        // Each call replaces the previous ad object, so isReady reflects only the latest one.
        rewardVideoAd = new d(adConfig.location, adListener);

        rewardVideoAd.a();
    }

    @Override
    public boolean isReady() {
        // False until initAndLoad has built an ad, and false again after destroy.
        return rewardVideoAd != null && rewardVideoAd.c();
    }

    @Override
    public void showAd() {
        if (isReady()) {

            a_2.a(activity);
            a_2.b(activity);
            a_2.c(activity);
            super.prepareShow();

            rewardVideoAd.b();
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void destroy() {
        super.clearState();
        // Clearing the ad makes isReady false and showAd a no-op until the next load.
        rewardVideoAd = null;
    }
}
