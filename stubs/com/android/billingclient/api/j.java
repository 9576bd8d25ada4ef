/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.j): a purchase: a() SKU, b() purchase token, c() state (1 purchased, 2 pending), d() developer payload, e() original JSON, f() signature (empty: the stand-in holds no signing key). j.a is the result of a purchases query.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class j {
    private final String sku;
    private final String purchaseToken;
    final String type;

    j(String sku, String purchaseToken, String type) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.type = type;
    }

    public String a() {
        return sku;
    }

    public String b() {
        return purchaseToken;
    }

    /**
     * Always 1 here, never pending, unlike the library, which reads the state from the purchase
     * data.
     */
    public int c() {
        return 1;
    }

    /**
     * Always empty here, unlike the library, which returns the stored payload.
     */
    public String d() {
        return "";
    }

    public String e() {
        try {
            return new JSONObject().put("productId", sku).put("purchaseToken", purchaseToken).put("purchaseState", c()).toString();
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public String f() {
        return "";
    }

    public static class a {
        private final List<j> purchases;

        a(List<j> purchases) {
            this.purchases = purchases;
        }

        public List<j> a() {
            return purchases;
        }
    }
}
