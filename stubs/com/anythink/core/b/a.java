/*
 * Stand-in for the AnyThink ad SDK's ad info (obfuscated name com.anythink.core.b.a): the ad
 * service is not rebuilt; this names the placement that an event is about.
 */
package com.anythink.core.b;

public class a {
    private final String placementId;

    public a(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "ad info: " + placementId;
    }
}
