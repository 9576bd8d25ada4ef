/*
 * Maps a network name string to a new ad adapter, but only when SdkAvailability reports the
 * matching third-party SDK as present. createAdapter compares the name against each known value in
 * turn and returns the adapter from the first matching branch. It returns null when no name
 * matches or when that branch's SDK check fails. Most names yield interstitial adapters, but the
 * VK, Vungle, Unity, FACEBOOK_R, AdColony, Maio, ADMOB_R and IRONSOURCE_R names yield adapters
 * from the rewardvideo package. Several create methods can also return null, so callers must
 * handle null from either cause.
 */
package com.peldetro.sdk.adapter.interstitial;

import android.content.Context;

import com.peldetro.sdk.adapter.AdInstance;
import com.peldetro.sdk.adapter.interstitial2.AdmobInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial.networks.AmazonInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial.networks.AppLovinInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial2.ChartboostInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial.networks.FacebookInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial2.HeliumInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial2.IronsourceInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial2.MintegralInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial.networks.NendInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial.networks.PlayableAdsInnerInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial.networks.PlayableAdsInterstitialAdapter;
import com.peldetro.sdk.adapter.interstitial2.TTVideoInterstitialAdapter;
import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.model.BaseAdapterFactory;
import com.peldetro.sdk.adapter.rewardvideo.networks.AdColonyRewardVideoAdapter;
import com.peldetro.sdk.adapter.rewardvideo.networks.AdmobRewardVideoAdapter;
import com.peldetro.sdk.adapter.rewardvideo.networks.FacebookRewardVideoAdapter;
import com.peldetro.sdk.adapter.rewardvideo.networks.IronSourceRewardVideoAdapter;
import com.peldetro.sdk.adapter.rewardvideo.networks.MaioRewardVideoAdapter;
import com.peldetro.sdk.adapter.rewardvideo.networks.UnityRewardVideoAdapter;
import com.peldetro.sdk.adapter.rewardvideo.networks.VkRewardVideoAdapter;
import com.peldetro.sdk.adapter.rewardvideo.networks.VungleRewardVideoAdapter;
import com.peldetro.sdk.availability.SdkAvailability;
import com.peldetro.sdk.constant.Constants;

public class AdapterFactory extends BaseAdapterFactory {

    /**
     * adNetwork must not be null, because equals is called on it. Matching is exact and
     * case-sensitive, so a name that differs only in case matches nothing. A matched name whose
     * SDK check fails does not fall through to later branches; control goes straight to the final
     * return null.
     */
    @Override
    public AdInstance createAdapter(Context context, String adNetwork) {
        if (adNetwork.equals(AdNetwork.ADMOB.getValue())) {
            // Each branch pairs one name with one SdkAvailability check, and create is called only
            // when that check is true.
            if (SdkAvailability.hasAdmob())
                return AdmobInterstitialAdapter.create(context);
        } else if (adNetwork.equals(AdNetwork.FACEBOOK.getValue())) {
            if (SdkAvailability.hasFacebook())
                return FacebookInterstitialAdapter.create(context);
        } else if (adNetwork.equals(AdNetwork.NEND.getValue())) {
            if (SdkAvailability.hasNend())
                return NendInterstitialAdapter.create(context);
        } else if (adNetwork.equals(AdNetwork.APPLOVIN.getValue())) {
            if (SdkAvailability.hasAppLovin())
                return AppLovinInterstitialAdapter.create(context);
        } else if (adNetwork.equals(AdNetwork.IRONSOURCE.getValue())) {
            if (SdkAvailability.hasIronSource())
                return IronsourceInterstitialAdapter.create(context);
        } else if (adNetwork.equals(AdNetwork.CHARTBOOST.getValue())) {
            // ChartboostInterstitialAdapter.create returns null for a non-Activity context, so an
            // application context yields null here even when the SDK is present.
            if (SdkAvailability.hasChartboost())
                return ChartboostInterstitialAdapter.create(context);
        } else if (adNetwork.equals(AdNetwork.CHARTBOOST_N.getValue())) {
            // The CHARTBOOST_N name is gated by hasHelium rather than hasChartboost.
            // HeliumInterstitialAdapter.create also returns null unless ConfigManager has
            // newBiddingOpen set.
            if (SdkAvailability.hasHelium())
                return HeliumInterstitialAdapter.create(context);
        }
        else if (adNetwork.equals(AdNetwork.PLAYABLEADS.getValue())) {
            if (SdkAvailability.hasPlayableAds())
                return PlayableAdsInterstitialAdapter.create(context);
        }else if (adNetwork.equals(AdNetwork.PLAYABLEADS_INNER.getValue())) {
            if (SdkAvailability.hasPlayableAdsInner())
                return PlayableAdsInnerInterstitialAdapter.create(context);
        }else if (adNetwork.equals(AdNetwork.AMAZON.getValue())) {
            if (SdkAvailability.hasAmazon())
                return AmazonInterstitialAdapter.create(context);
        } else if (adNetwork.equals(AdNetwork.VK.getValue())) {
            // From here on, apart from the Mintegral and TT_VIDEO branches, the returned
            // AdInstance is a rewarded-video adapter, not an interstitial one.
            if (SdkAvailability.hasVk())
                return VkRewardVideoAdapter.create(context);
        }else if (adNetwork.equals(AdNetwork.VUNGLE.getValue())) {
            if (SdkAvailability.hasVungle())
                return VungleRewardVideoAdapter.create(context);
        }else if (adNetwork.equals(AdNetwork.UNITY.getValue())) {
            if (SdkAvailability.hasUnity())
                return UnityRewardVideoAdapter.create(context);
        }else if (adNetwork.equals(AdNetwork.FACEBOOK_R.getValue())) {
            if (SdkAvailability.hasFacebookRewardVideo())
                return FacebookRewardVideoAdapter.create(context);
        }else if (adNetwork.equals(AdNetwork.ADCOLONY.getValue())) {
            if (SdkAvailability.hasAdColony())
                return AdColonyRewardVideoAdapter.create(context);
        }else if (adNetwork.equals(AdNetwork.MAIO.getValue())) {
            if (SdkAvailability.hasMaio())
                return MaioRewardVideoAdapter.create(context);
        } else if (adNetwork.equals(Constants.MINTEGRAL)) {
            if (SdkAvailability.hasMintegral())
                return MintegralInterstitialAdapter.create(context);
        } else if (adNetwork.equals(Constants.TT_VIDEO)) {
            if (SdkAvailability.hasTTVideo())
                return TTVideoInterstitialAdapter.create(context);
        } else if (adNetwork.equals(AdNetwork.ADMOB_R.getValue())) {
            // ADMOB_R reuses hasAdmob, and IRONSOURCE_R below reuses hasIronSource. One check
            // therefore gates both the interstitial and the rewarded adapter of each of these
            // networks.
            if (SdkAvailability.hasAdmob())
                return AdmobRewardVideoAdapter.create(context);
        }else if (adNetwork.equals(AdNetwork.IRONSOURCE_R.getValue())) {
            if (SdkAvailability.hasIronSource())
                return IronSourceRewardVideoAdapter.create(context);
        }
        // Reached when no name matched or when the matched branch's SDK check was false.
        return null;
    }
}
