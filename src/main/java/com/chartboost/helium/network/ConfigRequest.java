/*
 * Sends a GET to the config endpoint with the app id, URL-encoded, in the query string; the
 * request builds no body.
 */
package com.chartboost.helium.network;

import android.net.Uri;
import com.chartboost.core.Sdk;

/**
 * Asks the config server for this app's config.
 */
public class ConfigRequest extends BaseRequest {

    ConfigRequest(Listener listener) {
        super(listener, "https://helium-sdk.chartboost.com/v1/config?app_id=" + Uri.encode(String.valueOf(Sdk.getAppId())), "GET");
    }

    @Override
    public void buildRequestBody() {
    }
}
