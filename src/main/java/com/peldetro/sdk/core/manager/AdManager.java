/*
 * A process-wide registry from token to AdInstance, reached through the singleton that getInstance
 * returns, which is created eagerly.
 */
package com.peldetro.sdk.core.manager;

import com.peldetro.sdk.ad.AdInstance;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host app's ads, by token.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();
    private final Map<String, AdInstance> ads = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    public void putAd(String token, AdInstance ad) {
        // A second ad under the same token replaces the first; a null token or ad throws, because
        // ConcurrentHashMap rejects nulls.
        ads.put(token, ad);
    }

    /**
     * The ad registered under this token, null when there is none.
     */
    public AdInstance getAd(String token) {
        return ads.get(token);
    }
}
