/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.n): the parameters of a SKU details query, built by n.c().a(skus).a(type).a().
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class n {
    final List<String> skus;
    final String type;

    private n(List<String> skus, String type) {
        this.skus = skus;
        this.type = type;
    }

    public static a c() {
        return new a();
    }

    public static class a {
        private List<String> skus = new ArrayList<>();
        private String type;

        public a a(List<String> skus) {
            this.skus = new ArrayList<>(skus);
            return this;
        }

        public a a(String type) {
            this.type = type;
            return this;
        }

        public n a() {
            return new n(skus, type);
        }
    }
}
