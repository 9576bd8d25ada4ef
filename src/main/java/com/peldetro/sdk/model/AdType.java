/*
 * The four ad formats, in declaration order, with no extra data.
 */
package com.peldetro.sdk.model;

public enum AdType {
    BANNER,
    RECTANGLE,
    INTERSTITIAL,
    REWARDVIDEO
}
