/*
 * Checks AdConfig.getAdKey across ad types and networks, and that equals and hashCode follow that
 * key. config() fills every id field with its own value (P, I, L, Z, 3, Y, S, E), so each expected
 * key shows which field a network adds. For example, "vungle_I" means the interstitial vungle key
 * appends instanceId. Banner and rectangle keys are the bare network name.
 */
package com.peldetro.sdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.peldetro.sdk.constant.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad key of a config, and the equality and hash that rest on it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    /**
     * Distinct values per field let an expected key show its source field, for example 3 is
     * adIndex and S is adSlotId.
     */
    private static AdConfig config(AdType type, String network) {
        AdConfig config = new AdConfig(type);
        config.network = network;
        config.placementId = "P";
        config.instanceId = "I";
        config.location = "L";
        config.zoneId = "Z";
        config.adIndex = 3;
        config.playableId = "Y";
        config.adSlotId = "S";
        config.extraId = "E";
        return config;
    }

    private static String key(AdType type, AdNetwork network) {
        // Takes the network's name; the mintegral and extra-id cases pass Constants strings to
        // config directly instead.
        return config(type, network.getName()).getAdKey();
    }

    @Test
    public void theKeyFollowsTheAdTypeAndTheNetwork() {
        assertEquals("admob", key(AdType.BANNER, AdNetwork.ADMOB));
        assertEquals("vk", key(AdType.RECTANGLE, AdNetwork.VK));

        // Most interstitial networks append one field, but amazon and admob_new add none, ADMOB_R
        // gives a fixed key, and ironsource splits into _i and _r.
        assertEquals("admob_P", key(AdType.INTERSTITIAL, AdNetwork.ADMOB));
        assertEquals("vungle_I", key(AdType.INTERSTITIAL, AdNetwork.VUNGLE));
        assertEquals("amazon", key(AdType.INTERSTITIAL, AdNetwork.AMAZON));
        assertEquals("chartboost_n_L", key(AdType.INTERSTITIAL, AdNetwork.CHARTBOOST_N));
        assertEquals("applovin_Z", key(AdType.INTERSTITIAL, AdNetwork.APPLOVIN));
        assertEquals("nend_3", key(AdType.INTERSTITIAL, AdNetwork.NEND));
        assertEquals("playableads_Y", key(AdType.INTERSTITIAL, AdNetwork.PLAYABLEADS));
        assertEquals("admob_reward_video", key(AdType.INTERSTITIAL, AdNetwork.ADMOB_R));
        assertEquals("facebook_rd_P", key(AdType.INTERSTITIAL, AdNetwork.FACEBOOK_R));
        assertEquals("ironsource_i_I", key(AdType.INTERSTITIAL, AdNetwork.IRONSOURCE));
        assertEquals("ironsource_r_I", key(AdType.INTERSTITIAL, AdNetwork.IRONSOURCE_R));
        assertEquals("mintegral_S", config(AdType.INTERSTITIAL, Constants.MINTEGRAL).getAdKey());
        assertEquals("extra_id_interstitial_E", config(AdType.INTERSTITIAL, Constants.EXTRA_ID_INTERSTITIAL_NETWORK).getAdKey());
        assertEquals("maio_Z", key(AdType.INTERSTITIAL, AdNetwork.MAIO));
        assertEquals("admob_new", key(AdType.INTERSTITIAL, AdNetwork.ADMOB_NEW));

        // The same network can key differently by type: admob_new appends adSlotId here but
        // nothing as an interstitial, and ADMOB gives "admob_reward_video".
        assertEquals("playableads", key(AdType.REWARDVIDEO, AdNetwork.PLAYABLEADS));
        assertEquals("chartboost_L", key(AdType.REWARDVIDEO, AdNetwork.CHARTBOOST));
        assertEquals("unity_I", key(AdType.REWARDVIDEO, AdNetwork.UNITY));
        assertEquals("ironsource_r_I", key(AdType.REWARDVIDEO, AdNetwork.IRONSOURCE));
        assertEquals("vk_P", key(AdType.REWARDVIDEO, AdNetwork.VK));
        assertEquals("nend_3", key(AdType.REWARDVIDEO, AdNetwork.NEND));
        assertEquals("adcolony_Z", key(AdType.REWARDVIDEO, AdNetwork.ADCOLONY));
        assertEquals("admob_reward_video", key(AdType.REWARDVIDEO, AdNetwork.ADMOB));
        assertEquals("admob_new_S", key(AdType.REWARDVIDEO, AdNetwork.ADMOB_NEW));
        assertEquals("facebook_rd_P", key(AdType.REWARDVIDEO, AdNetwork.FACEBOOK));
        assertEquals("mintegral_S", config(AdType.REWARDVIDEO, Constants.MINTEGRAL).getAdKey());
        assertEquals("extra_id_E", config(AdType.REWARDVIDEO, Constants.EXTRA_ID_NETWORK).getAdKey());
        // The extra-id interstitial network used for a reward video keys as its own constant, with
        // no field added.
        assertEquals(Constants.EXTRA_ID_INTERSTITIAL_NETWORK, config(AdType.REWARDVIDEO, Constants.EXTRA_ID_INTERSTITIAL_NETWORK).getAdKey());
    }

    @Test
    public void anIronSourceConfigWithoutAnInstanceIsKeyedAndSetAs0() {
        AdConfig interstitial = config(AdType.INTERSTITIAL, AdNetwork.IRONSOURCE.getName());
        // An empty instanceId gives the key "ironsource_i_0", and getAdKey also writes "0" back
        // into the field, so calling it changes the config.
        interstitial.instanceId = "";
        assertEquals("ironsource_i_0", interstitial.getAdKey());
        assertEquals("0", interstitial.instanceId);
        AdConfig rewardIronSource = config(AdType.REWARDVIDEO, AdNetwork.IRONSOURCE.getName());
        // null is keyed like an empty string, giving "ironsource_r_0".
        rewardIronSource.instanceId = null;
        assertEquals("ironsource_r_0", rewardIronSource.getAdKey());
    }

    @Test
    public void configsWithTheSameKeyAreEqualAndHashAlike() {
        AdConfig first = config(AdType.INTERSTITIAL, AdNetwork.ADMOB.getName());
        AdConfig second = config(AdType.INTERSTITIAL, AdNetwork.ADMOB.getName());
        // displayName and priority differ, yet the configs are equal and hash alike, since neither
        // goes into the key.
        second.displayName = "other";
        second.priority = 9;
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The same network with another type differs: "admob_P" against "admob_reward_video".
        assertNotEquals(first, config(AdType.REWARDVIDEO, AdNetwork.ADMOB.getName()));

        // Banner configs with no network set fall back to identity: two such configs are unequal,
        // each equals itself, and the hash is the identity hash.
        AdConfig noKey = new AdConfig(AdType.BANNER);
        assertNotEquals(noKey, new AdConfig(AdType.BANNER));
        assertEquals(noKey, noKey);
        assertEquals(System.identityHashCode(noKey), noKey.hashCode());
    }
}
