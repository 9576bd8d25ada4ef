/*
 * Writes the SDK's messages to logcat and sends event logs as LogRequests through one private
 * queue.
 */
package com.chartboost.helium.util;

import android.util.Log;
import com.chartboost.helium.core.RequestQueue;
import com.chartboost.helium.network.BaseRequest;
import com.chartboost.helium.network.HeliumError;
import com.chartboost.helium.network.LogRequest;
import org.json.JSONObject;

/**
 * The SDK's log, and the event logs it sends to the event-log server.
 */
public class Logger {
    private static final String TAG = "Helium";
    /**
     * There is one shared queue, so event logs go out one at a time, in the order they were
     * logged.
     */
    private static final RequestQueue queue = new RequestQueue();

    /**
     * The logging level that event logs report, as android.util.Log numbers it.
     */
    public static int level = Log.DEBUG;

    public static void log(String message) {
        // Every message is printed at whatever priority level currently holds, so changing level
        // changes the priority of all messages.
        Log.println(level, TAG, message);
    }

    /**
     * Returns at once; sending happens on the queue's thread, where the listener also logs the
     * outcome.
     */
    public static void logEvent(String auctionId, String source, String action, String partner, String partnerVersion, HeliumError error) {
        queue.add(new LogRequest(new BaseRequest.Listener() {
            @Override
            public void onSuccess(BaseRequest request, JSONObject response) {
                log("Event log sent: " + action);
            }

            @Override
            public void onFailure(BaseRequest request, HeliumError failure) {
                log("Event log not sent: " + failure.getMessage());
            }
        }, auctionId, source, action, partner, partnerVersion, error));
    }
}
