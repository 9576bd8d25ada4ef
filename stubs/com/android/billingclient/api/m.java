/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.m): the details of one SKU and its type (inapp or subs).
 */
package com.android.billingclient.api;

public class m {
    final String sku;
    final String type;

    m(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }
}
