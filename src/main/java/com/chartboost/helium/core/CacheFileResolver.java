/*
 * Maps a bid response to a file in a "helium" folder of the app's cache directory, named by the
 * response's id.
 */
package com.chartboost.helium.core;

import com.chartboost.core.Sdk;
import com.chartboost.helium.network.BidResponse;
import java.io.File;
import org.json.JSONObject;

/**
 * Where a bid's creative is kept: a file named by the bid response's id, in the app's cache.
 */
public class CacheFileResolver {
    public static File getCacheFile(JSONObject bidResponse) {
        File folder = new File(Sdk.getContext().getCacheDir(), "helium");
        // Every response without an id gets the name "unknown", so all such responses share one
        // file.
        return new File(folder, bidResponse.optString(BidResponse.Keys.ID_KEY, "unknown"));
    }
}
