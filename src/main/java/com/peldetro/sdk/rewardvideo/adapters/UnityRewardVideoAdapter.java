/*
 * Adapts Unity Ads to the reward-video adapter base. initialize writes the GDPR consent into
 * mediation metadata before starting the SDK with listener2, then marks itself initialized without
 * waiting for a result. Load requests only register a callback. listener2 resolves that callback
 * when the SDK reports a placement as ready or in error, keyed as adSlotId + "_" + placementId,
 * and it forwards show events to the inherited listener.
 */
package com.peldetro.sdk.rewardvideo.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.peldetro.base.util.GdprUtil;
import com.peldetro.sdk.model.AdConfig;
import com.peldetro.sdk.common.callback.AdListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.unity3d.ads.metadata.MetaData;

public class UnityRewardVideoAdapter extends AbstractRewardVideoAdapter {

    public void initialize(Context context, AdConfig adConfig) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            MetaData mediationMetaData = new MetaData(activity);
            mediationMetaData.set("gdpr.consent", GdprUtil.hasGdprConsent(activity));
            mediationMetaData.commit();
            // The consent metadata is committed first, so it is in place when the SDK starts.
            // Because initialized is set right after this call, isInitialized also checks with
            // UnityAds.
            UnityAds.initialize(activity, adConfig.placementId, listener2);

            adSlotId = adConfig.network;
            initialized = true;
        }
    }

    public boolean isInitialized() {
        return initialized && UnityAds.isInitialized();
    }

    public void loadAd(AdConfig adConfig, final AdListener<String> listener) {
        putCallback(adConfig.getAdKey(), listener);
        if (!isInitialized()) {
            notifyError(adConfig.getAdKey(), "UnityAds is uninted!");
        }
    }

    /**
     * Checks only this adapter's own flag, not UnityAds.isInitialized, plus a non-empty id.
     */
    public boolean isReady(String id) {
        return initialized && !TextUtils.isEmpty(id) && UnityAds.isReady(id);
    }

    public void show(Activity activity, String id) {
        UnityAds.show(activity, id);
    }

    /**
     * Unity广告播放时间监听者
     */
    private IUnityAdsExtendedListener listener2 = new IUnityAdsExtendedListener() {
        @Override
        public void onUnityAdsReady(String placementId) {
            String adKey = adSlotId + "_" + placementId;
            notifyReady(adKey);
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String placementId) {
            String adKey = adSlotId + "_" + placementId;
            notifyError(adKey, "UnityRewardVideoAdapter failed with code: " + error.toString());
        }

        @Override
        public void onUnityAdsStart(String placementId) {
            if (listener != null)
                listener.onAdShown();
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
            if (listener != null) {
                listener.onAdClosed();
                listener = null;
            }
        }

        @Override
        public void onUnityAdsClick(String placementId) {
            if (listener != null)
                listener.onAdRewarded();
        }

        @Override
        public void onUnityAdsPlacementStateChanged(String s, UnityAds.PlacementState placementState, UnityAds.PlacementState placementState1) {

        }
    };
}
