/*
 * Immutable holder for one adapter's name, version and string params; the params map is stored as
 * passed, so later changes to that map show through.
 */
package com.chartboost.helium.network;

import java.util.Map;

/**
 * What one ready partner adapter puts in an auction request: its name, its version and its params.
 */
public class AdapterBid {
    public final String name;
    public final String version;
    public final Map<String, String> params;

    public AdapterBid(String name, String version, Map<String, String> params) {
        this.name = name;
        this.version = version;
        this.params = params;
    }
}
