/*
 * Stand-in for Google Play billing (obfuscated name com.android.billingclient.api.o): the SKU details listener.
 */
package com.android.billingclient.api;

import java.util.List;

public interface o {
    void a(f billingResult, List<m> skuDetailsList);
}
