/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.d): the connection listener: a(result) when set up, a() when disconnected.
 */
package com.android.billingclient.api;

public interface d {
    void a(f billingResult);

    void a();
}
