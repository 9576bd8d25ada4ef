/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.l): the purchases-updated listener.
 */
package com.android.billingclient.api;

import java.util.List;

public interface l {
    void onPurchasesUpdated(f billingResult, List<j> purchases);
}
