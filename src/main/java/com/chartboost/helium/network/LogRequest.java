/*
 * Builds the JSON body of a log event POST: app id, auction id and timestamp at top level, plus a
 * log object with the logging level, SDK version, optional partner details and any error's code,
 * message and detail.
 */
package com.chartboost.helium.network;

import com.chartboost.core.Sdk;
import com.chartboost.helium.util.Logger;
import org.json.JSONObject;

public class LogRequest extends BaseRequest {
    private final String auctionId;
    private final String source;
    private final String action;
    private final String partner;
    private final String partnerVersion;
    private final HeliumError error;

    public LogRequest(Listener listener, String auctionId, String source, String action, String partner, String partnerVersion, HeliumError error) {
        super(listener, "https://helium-sdk.chartboost.com/v1/event/logs", "POST");

        this.auctionId = auctionId;
        this.source = source;
        this.action = action;
        this.partner = partner;
        this.partnerVersion = partnerVersion;
        this.error = error;
    }

    @Override
    public void buildRequestBody() {
        // Null ids are sent as empty strings so that the keys are still present.
        putValue(body, "app_id", Sdk.getAppId() == null ? "" : Sdk.getAppId());
        putValue(body, "auction_id", auctionId == null ? "" : auctionId);
        // Whole seconds: integer division drops the milliseconds, so 12345 ms becomes 12.
        putValue(body, "timestamp", System.currentTimeMillis()/1000);

        JSONObject log = new JSONObject();
        putValue(log, "logging_level", Logger.level);
        putValue(log, "helium_version", Sdk.getVersion() == null ? "" : Sdk.getVersion());
        // These four fields are left out when null instead of being sent empty.
        putOptionalValue(log, "source", source);
        putOptionalValue(log, "action", action);
        putOptionalValue(log, "partner", partner);
        putOptionalValue(log, "partner_version", partnerVersion);

        // The error fields appear only when the log carries an error.
        if(error != null) {
            putValue(log, "error_code", error.code);
            putValue(log, "error_message", error.message);
            putValue(log, "error_detail", error.detail);
        }
        putValue(body, "log", log);
    }
}
