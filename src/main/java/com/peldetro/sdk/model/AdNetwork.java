/*
 * Lists the supported ad networks, each with a lowercase string name.
 */
package com.peldetro.sdk.model;

/**
 * The ad networks, each under one name, which is both its key and its name.
 */
public enum AdNetwork {
    ADCOLONY("adcolony"),
    ADMOB("admob"),
    ADMOB_NEW("admob_new"),
    ADMOB_R("admob_r"),
    AMAZON("amazon"),
    APPLOVIN("applovin"),
    CHARTBOOST("chartboost"),
    CHARTBOOST_N("chartboost_n"),
    FACEBOOK("facebook"),
    FACEBOOK_R("facebook_r"),
    IRONSOURCE("ironsource"),
    IRONSOURCE_R("ironsource_r"),
    MAIO("maio"),
    NEND("nend"),
    PLAYABLEADS("playableads"),
    PLAYABLEADS_INNER("playableads_inner"),
    UNITY("unity"),
    VK("vk"),
    VUNGLE("vungle");

    private final String name;

    AdNetwork(String name) {
        this.name = name;
    }

    /**
     * Both getters return the lowercase string, which differs from the enum's own name():
     * ADMOB_NEW gives "admob_new", not "ADMOB_NEW".
     */
    public String getKey() {
        return name;
    }

    public String getName() {
        return name;
    }
}
