/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.e): the parameters of a purchase flow, built by e.j().a(skuDetails).a().
 */
package com.android.billingclient.api;

public class e {
    final m skuDetails;

    private e(m skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static a j() {
        return new a();
    }

    public static class a {
        private m skuDetails;

        public a a(m skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public e a() {
            return new e(skuDetails);
        }
    }
}
