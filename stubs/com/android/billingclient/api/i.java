/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.i): the consume listener.
 */
package com.android.billingclient.api;

public interface i {
    void a(f billingResult, String purchaseToken);
}
