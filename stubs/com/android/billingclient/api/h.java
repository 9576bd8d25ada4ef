/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.h): the parameters of a consume, built by h.c().a(purchaseToken).b(developerPayload).a().
 */
package com.android.billingclient.api;

public class h {
    final String purchaseToken;
    final String developerPayload;

    private h(String purchaseToken, String developerPayload) {
        this.purchaseToken = purchaseToken;
        this.developerPayload = developerPayload;
    }

    public static a c() {
        return new a();
    }

    public static class a {
        private String purchaseToken;
        private String developerPayload;

        public a a(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public a b(String developerPayload) {
            this.developerPayload = developerPayload;
            return this;
        }

        public h a() {
            return new h(purchaseToken, developerPayload);
        }
    }
}
