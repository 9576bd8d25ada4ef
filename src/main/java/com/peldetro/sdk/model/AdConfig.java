/*
 * Holds one ad source's settings and derives its identity key. getAdKey builds a string from
 * adType and network, appending whichever id field identifies units for that network. equals and
 * hashCode both rely on that key, so two configs with the same key count as one entry in sets and
 * maps even when other fields differ. toString returns only displayName, which may be null.
 */
package com.peldetro.sdk.model;

import android.text.TextUtils;

import com.peldetro.sdk.constant.Constants;

public class AdConfig {
    public int priority = 1;
    public boolean clickable;
    public String network;
    public AdType adType;
    /**
     * Used as the key suffix for the NEND network.
     */
    public int adIndex;

    public long expireTime;
    public String adSource;
    public String creativeType;
    public String displayName;
    public String unitName;
    public String playableId;
    public String instanceId;
    public String location;
    public String landingUrl;

    public boolean enabledFlag;
    public String placementId;

    public String appKey;
    public String extraId;
    public String extraName;

    public int extraCount;

    public String zoneId;

    public String impressionUrl;
    public String clickUrl;
    public String videoUrl;
    public String imageUrl;
    public String iconUrl;

    public String trackingUrl;

    public String rewardAmount;
    public String rewardName;

    public String appId;
    public String adSlotId;
    public String adSlotName;

    public boolean bidding;

    public AdConfig(AdType adType) {
        this.adType = adType;
    }

    /**
     * Banner and rectangle configs key by network alone, so any two units of one network compare
     * equal. Types other than interstitial and reward video, including a null adType, fall to the
     * last branch and return network. For interstitial and reward video, network must be non-null
     * because equals is called on it.
     */
    public String getAdKey() {
        if (adType == AdType.BANNER || adType == AdType.RECTANGLE) {
            return network;
        } else if (adType == AdType.INTERSTITIAL) {
            // Each branch appends the id field its network uses. A null id is concatenated as the
            // text null, so placementId null gives network + "_null".
            if (network.equals(AdNetwork.ADMOB.getName()) || network.equals(AdNetwork.FACEBOOK.getName()) || network.equals(AdNetwork.VK.getName())) {
                return network + "_" + placementId;
            } else if (network.equals(AdNetwork.UNITY.getName()) || network.equals(AdNetwork.VUNGLE.getName())) {
                return network + "_" + instanceId;
            } else if (network.equals(AdNetwork.AMAZON.getName())){
                return network;
            }  else if (network.equals(AdNetwork.CHARTBOOST.getName()) || network.equals(AdNetwork.CHARTBOOST_N.getName())){
                return network + "_" + location;
            } else if (network.equals(AdNetwork.MAIO.getName()) || network.equals(AdNetwork.APPLOVIN.getName()) || network.equals(AdNetwork.ADCOLONY.getName())) {
                return network + "_" + zoneId;
            } else if (network.equals(AdNetwork.NEND.getName())) {
                return network + "_" + adIndex;
            } else if (network.equals(AdNetwork.PLAYABLEADS.getName()) || network.equals(AdNetwork.PLAYABLEADS_INNER.getName())) {
                return network + "_" + playableId;
            }
            else if (network.equals(AdNetwork.ADMOB_R.getName())){
                // A fixed key, so every ADMOB_R interstitial config equals every other one.
                return "admob_reward_video";
            }else if (network.equals(AdNetwork.FACEBOOK_R.getName())){
                return "facebook_rd_" + placementId;
            }else if ( network.equals(AdNetwork.IRONSOURCE.getName())){
                // An empty instanceId is written back as "0", so getAdKey, and through it equals
                // and hashCode, can modify the config. For example, instanceId "" returns the
                // IRONSOURCE name + "_i_0" and leaves instanceId as "0".
                if (TextUtils.isEmpty(instanceId)) {
                    instanceId = "0";
                }
                return AdNetwork.IRONSOURCE.getName() + "_i_" + instanceId;
            } else if ( network.equals(AdNetwork.IRONSOURCE_R.getName())){
                if (TextUtils.isEmpty(instanceId)) {
                    instanceId = "0";
                }
                // Uses the plain IRONSOURCE name with the _r_ marker. An IRONSOURCE_R interstitial
                // therefore gets the same key as an IRONSOURCE reward video config with the same
                // instanceId, and the two compare equal.
                return  AdNetwork.IRONSOURCE.getName() + "_r_"  + instanceId;
            } else if ( network.equals(Constants.MINTEGRAL)){
                // The Mintegral adapter reports load results under this key, Constants.MINTEGRAL +
                // "_" + adSlotId.
                return  Constants.MINTEGRAL + "_"  + adSlotId;
            } else if ( network.equals(Constants.EXTRA_ID_NETWORK) || network.equals(Constants.EXTRA_ID_INTERSTITIAL_NETWORK)){
                return  network + "_"  + extraId;
            }
            else {
                return network;
            }
        } else if (adType == AdType.REWARDVIDEO) {
            if (network.equals(AdNetwork.PLAYABLEADS.getName()) || network.equals(AdNetwork.PLAYABLEADS_INNER.getName())) {
                return network;
            } else if (network.equals(AdNetwork.CHARTBOOST.getName()) || network.equals(AdNetwork.CHARTBOOST_N.getName())) {
                return network + "_" + location;
            } else if (network.equals(AdNetwork.VUNGLE.getName()) || network.equals(AdNetwork.UNITY.getName())) {
                return network + "_" + instanceId;
            } else if (network.equals(AdNetwork.IRONSOURCE.getName()) ) {
                if (TextUtils.isEmpty(instanceId)) {
                    instanceId = "0";
                }
                return network + "_r_" + instanceId;
            } else if (network.equals(AdNetwork.VK.getName())) {
                return network + "_" + placementId;
            }else if (network.equals(AdNetwork.NEND.getName())) {
                return network + "_" + adIndex;
            }else if (network.equals(AdNetwork.MAIO.getName()) || network.equals(AdNetwork.APPLOVIN.getName()) || network.equals(AdNetwork.ADCOLONY.getName())) {
                return network + "_" + zoneId;
            }else if (network.equals(AdNetwork.ADMOB.getName())) {
                return "admob_reward_video";
            }else if (network.equals(AdNetwork.ADMOB_NEW.getName())) {
                return "admob_new_" + adSlotId;
            }else if (network.equals(AdNetwork.FACEBOOK.getName())) {
                return "facebook_rd_" + placementId;
            }else if ( network.equals(Constants.MINTEGRAL)){
                return  Constants.MINTEGRAL + "_"  + adSlotId;
            }else if ( network.equals(Constants.EXTRA_ID_NETWORK)){
                return  network + "_"  + extraId;
            }
            else {
                return network;
            }
        } else {
            return network;
        }
    }

    @Override
    public String toString() {
        return displayName;
    }

    /**
     * Matching key strings make configs equal even across different adTypes. If either key is
     * null, which happens when network is null on the plain-network branches, equality falls back
     * to object identity. Because getAdKey may rewrite instanceId, calling equals can modify both
     * configs.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AdConfig) {
            AdConfig adObj = (AdConfig) obj;
            String key1 = getAdKey();
            String key2 = adObj.getAdKey();
            if (key1 != null && key2 != null) {
                return key1.equals(key2);
            }
        }
        return super.equals(obj);
    }

    /**
     * Agrees with equals: equal non-null keys give equal hashes. The key depends on mutable id
     * fields, so editing a config while it sits in a HashSet or HashMap can leave it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        String key = getAdKey();
        if (key == null) {
            return super.hashCode();
        }
        return key.hashCode();
    }

}
