/*
 * Parses the config JSON in the constructor into Partner entries. Any parse failure empties the
 * list and sets error, so callers check error before using partners.
 */
package com.chartboost.helium.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's config: the partners to start, each with its name, its adapter class and its params,
 * as in {"partners": [{"name": "n", "adapter": "a.b.C", "params": {"k": "v"}}]}. error is set,
 * and no partner kept, when the text is not such a config.
 */
public class Config {
    public final List<Partner> partners = new ArrayList<>();
    public final Error error;

    public Config(String json) {
        // Assigned through a local so that the final field is set exactly once, after the try.
        Error invalid = null;
        try {
            JSONArray list = new JSONObject(json).getJSONArray("partners");
            for (int i = 0; i < list.length(); i++) {
                JSONObject partner = list.getJSONObject(i);
                Map<String, String> params = new HashMap<>();
                // params may be missing; that partner then gets an empty map.
                JSONObject values = partner.optJSONObject("params");
                if (values != null) {
                    for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        params.put(key, values.getString(key));
                    }
                }
                // A partner without a name or an adapter throws, which makes the whole config
                // invalid, not just that entry.
                partners.add(new Partner(partner.getString("name"), partner.getString("adapter"), params));
            }
        } catch (JSONException e) {
            // Partners parsed before the failing one were already added and must be dropped.
            partners.clear();
            invalid = new Error("Invalid config: " + e.getMessage());
        }
        error = invalid;
    }

    /**
     * One partner's entry; only Config creates it, through the package-private constructor.
     */
    public static class Partner {
        public final String name;
        public final String adapter;
        public final Map<String, String> params;

        Partner(String name, String adapter, Map<String, String> params) {
            this.name = name;
            this.adapter = adapter;
            this.params = params;
        }
    }
}
