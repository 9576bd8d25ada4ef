/*
 * Plain string names; AdUnionInfo has no entry class for any of them, so isAvailable reports false
 * for each.
 */
package com.peldetro.sdk.constant;

/**
 * Network names that have no AdNetwork entry.
 */
public class Constants {
    public static final String MINTEGRAL = "mintegral";
    public static final String EXTRA_ID_NETWORK = "extra_id";
    public static final String EXTRA_ID_INTERSTITIAL_NETWORK = "extra_id_interstitial";
    public static final String AD_NEW_ADMOB = "new_admob";
    public static final String AD_NEW_FACEBOOK = "new_facebook";
    public static final String AD_NEW_PLAYABLE = "new_playable";
}
