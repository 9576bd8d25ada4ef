/*
 * Serves full-screen video ads from the TTAdSdk library as interstitials. loadAd initializes the
 * SDK and requests an ad for the configured slot, which then arrives in two steps. First, the load
 * callback stores the ad and attaches interaction listeners; then the cached callback marks it
 * ready and tells the caller. isAdReady needs both steps plus a live Activity. showAd consumes
 * that readiness, and destroyAd detaches and drops the ad.
 */
package com.peldetro.sdk.adapter.interstitial2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.peldetro.common.core.util.DeviceUtil;
import com.peldetro.common.utils.LogUtil;
import com.peldetro.sdk.SdkContext;
import com.peldetro.sdk.constant.Constants;
import com.peldetro.sdk.core.listener.AdListener;

public class TTVideoInterstitialAdapter extends BaseInterstitialAdapter {

    private AdListener<String> listener;
    private TTFullScreenVideoAd ad;
    private Activity activity;
    /**
     * Set only when the video is cached, and cleared at the start of each load and after each
     * show. A loaded ad can therefore pass showAd at most once.
     */
    private boolean ready = false;

    /**
     * Casts unconditionally; create is the guard that keeps non-Activity contexts out.
     */
    private TTVideoInterstitialAdapter(Context context) {
        this.activity = (Activity) context;
    }

    public static TTVideoInterstitialAdapter create(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        return new TTVideoInterstitialAdapter(context);
    }

    @Override
    public String getNetworkName() {
        return Constants.TT_VIDEO;
    }

    @Override
    public void loadAd(AdListener<String> adListener) {
        // appId and slotId are required. Both early returns leave the listener uncalled.
        if (adConfig == null) return;
        if (TextUtils.isEmpty(adConfig.appId) || TextUtils.isEmpty(adConfig.slotId)) {
            LogUtil.error("TTVideoInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }

        this.listener = adListener;

        //Ensure initialization
        Context applicationContext = SdkContext.getContext();
        // Init runs on every load with the application context, using the package name as the app
        // name. The Activity is used only for the ad native object, sizing and showing.
        TTAdSdk.init(applicationContext, new TTAdConfig.Builder()
                .appId(adConfig.appId)
                .useTextureView(false)
                .appName(applicationContext.getPackageName())
                .titleBarTheme(1)
                .allowShowPageWhenScreenLock(true)
                .debug(false)
                .supportMultiProcess(false)
                .build());

        //步骤一：获取TTAdNative对象，创建TTAdNative对象,用于广告加载
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        //步骤二：创建AdSlot对象，用于配置广告参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adConfig.slotId)
                .setAdCount(2)
                .setImageAcceptedSize(Integer.parseInt(DeviceUtil.getScreenWidth(activity)), Integer.parseInt(DeviceUtil.getScreenWidth(activity)))
                .build();
        // Cleared before the request, so an ad from an earlier load fails isAdReady while the new
        // request is in flight.
        ready = false;
        //步骤三：使用TTAdNative对象，调用广告请求接口
        super.logRequest();
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (adListener != null) {
                    adListener.onFailed(adConfig.getUnitId(), "TTVideoInterstitialAdapter failed with message: " + message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // All download callbacks are empty, so app-download progress is not reported
                // anywhere.
                ttFullScreenVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long l, long l1, String s, String s1) {
                    }

                    @Override
                    public void onDownloadPaused(long l, long l1, String s, String s1) {
                    }

                    @Override
                    public void onDownloadFailed(long l, long l1, String s, String s1) {
                    }

                    @Override
                    public void onDownloadFinished(long l, String s, String s1) {
                    }

                    @Override
                    public void onInstalled(String s, String s1) {
                    }
                });
                ad = ttFullScreenVideoAd;
                ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (eventCallback != null) {
                            eventCallback.onShown();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        if (eventCallback != null) {
                            eventCallback.onClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (eventCallback != null) {
                            eventCallback.onClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (eventCallback != null) {
                            eventCallback.onCompleted();
                        }
                    }

                    // Skips are not forwarded to eventCallback.
                    @Override
                    public void onSkippedVideo() {
                    }
                });
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                ready = true;
                if (adListener != null) {
                    adListener.onLoaded(adConfig.getUnitId());
                }
            }
        });
    }

    @Override
    public boolean isAdReady() {
        // A finishing Activity makes the ad not ready even when it is cached, because showAd
        // presents it on that Activity.
        return ad != null && ready && activity != null && !activity.isFinishing();
    }

    @Override
    public void showAd() {
        if (isAdReady()) {
            prepareShow();
            ad.showFullScreenVideoAd(activity);
            ready = false;
        }
    }

    @Override
    public void destroyAd() {
        DestroyForShow();
        if (ad != null) {
            // Detaching the interaction listener before dropping the reference stops the old ad's
            // events from reaching eventCallback.
            ad.setFullScreenVideoAdInteractionListener(null);
            ad = null;
        }
    }

    @Override
    public void reset() {
    }

}
