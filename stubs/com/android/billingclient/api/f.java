/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.f): a billing result; a() is its response code (0 OK, 1 user canceled, 7 item already owned, 8 item not owned).
 */
package com.android.billingclient.api;

public class f {
    private final int responseCode;

    public f(int responseCode) {
        this.responseCode = responseCode;
    }

    public int a() {
        return responseCode;
    }
}
