/*
 * Wraps a Google Mobile Ads interstitial behind BaseInterstitialAdapter. loadAd validates the
 * config, builds a request with consent and child-directed extras, and posts the SDK load to the
 * main thread. The anonymous adCallback then updates the volatile loaded flag and forwards results
 * to the stored AdListener or to eventCallback. showAd proceeds only when isAdReady is true.
 * destroyAd drops the SDK object, so the next loadAd builds a new one.
 */
package com.peldetro.sdk.adapter.interstitial2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.peldetro.common.core.util.ThreadUtil;
import com.peldetro.common.utils.ConsentUtil;
import com.peldetro.common.utils.LogUtil;
import com.peldetro.sdk.SdkContext;
import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.core.listener.AdListener;

public class AdmobInterstitialAdapter extends BaseInterstitialAdapter {

    private com.google.android.gms.ads.InterstitialAd interstitial;
    private AdListener<String> listener;
    /**
     * Written from adCallback and read by isAdReady off the main thread, hence volatile. Off the
     * main thread it is the only source of readiness.
     */
    private volatile boolean loaded = false;

    /**
     * The context argument is ignored; the SDK object is built from SdkContext.getContext()
     * instead.
     */
    private AdmobInterstitialAdapter(Context context) {

    }

    public static AdmobInterstitialAdapter create(Context context) {
        return new AdmobInterstitialAdapter(context);
    }

    @Override
    public String getNetworkName() {
        return AdNetwork.ADMOB.getValue();
    }

    @Override
    public void loadAd(final AdListener<String> adListener) {
        // Both early returns skip the listener entirely, so a missing config or an empty adUnitId
        // produces neither onLoaded nor onFailed.
        if (adConfig == null) return;
        if (TextUtils.isEmpty(adConfig.adUnitId)) {
            LogUtil.error("AdmobInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }

        this.listener = adListener;
        // MobileAds.initialize runs on every load that has an appId, not just once.
        if (!TextUtils.isEmpty(adConfig.appId)) {
            MobileAds.initialize(SdkContext.getContext(), adConfig.appId);
        }

        Bundle bundle = new Bundle();
        // Without user consent, the AdMobAdapter extras bundle carries npa set to 1.
        if (!ConsentUtil.hasUserConsent(SdkContext.getContext())) {
            bundle.putString("npa", "1");
        }
        AdRequest.Builder _builder = new AdRequest.Builder();
        if (SdkContext.isChildDirected()) {
            bundle.putString("max_ad_content_rating", "G");
            _builder.a(true);
        }
        _builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
        // The interstitial is created once and then reused. Its unit id is set only here, so it
        // keeps the first configured value until destroyAd nulls the object.
        if (interstitial == null) {
            interstitial = new com.google.android.gms.ads.InterstitialAd(SdkContext.getContext());
            interstitial.setAdUnitId(adConfig.adUnitId);
        }
        loaded = false;
        final AdRequest request = _builder.a();
        // The request is built before posting. Listener attachment, logRequest and loadAd run on
        // the main thread, and any throwable there becomes onFailed on the caller's listener.
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    interstitial.setAdListener(adCallback);
                    AdmobInterstitialAdapter.super.logRequest();
                    interstitial.loadAd(request);
                } catch (Throwable e) {
                    if (adListener != null) {
                        adListener.onFailed(adConfig.getUnitId(), "AdmobInterstitialAdapter failed with throwable: " + e.getMessage());
                    }
                }
            }
        });
    }

    @Override
    public boolean isAdReady() {
        // On the main thread, readiness is delegated to the SDK object's a(); elsewhere it uses
        // the loaded flag set by adCallback.
        if (ThreadUtil.isMainThread()) return interstitial != null && interstitial.a();
        else return interstitial != null && loaded;
    }

    @Override
    public void showAd() {
        if (isAdReady()) {
            prepareShow();
            interstitial.b();
        }
    }

    @Override
    public void destroyAd() {
        DestroyForShow();
        if (interstitial != null) {
            interstitial.setAdListener((com.google.android.gms.ads.AdListener) null);
            interstitial = null;
        }
    }

    @Override
    public void reset() {
    }

    private com.google.android.gms.ads.AdListener adCallback = new com.google.android.gms.ads.AdListener() {

        // After clearing loaded and reporting onClosed, this calls destroyAd to release the
        // interstitial, so another show needs a fresh loadAd.
        @Override
        public void c() {
            super.c();
            loaded = false;
            if (eventCallback != null) {
                eventCallback.onClosed();
            }
            destroyAd();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
            loaded = false;
            if (listener != null) {
                listener.onFailed(adConfig.getUnitId(), "AdmobInterstitialAdapter failed with code: " + errorCode);
            }
        }

        @Override
        public void d() {
            super.d();
            if (eventCallback != null) {
                eventCallback.onClicked();
            }
        }

        // Clears loaded before reporting onShown, so the off-main-thread isAdReady turns false
        // once this fires.
        @Override
        public void b() {
            super.b();
            loaded = false;
            if (eventCallback != null) {
                eventCallback.onShown();
            }
        }

        // The only place loaded becomes true; it is followed by onLoaded with the configured unit
        // id.
        @Override
        public void a() {
            super.a();
            loaded = true;
            if (listener != null) {
                listener.onLoaded(adConfig.getUnitId());
            }
        }

    };

}
