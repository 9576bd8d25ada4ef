/*
 * An Error subtype that carries a message, a detail and a numeric code.
 */
package com.chartboost.helium.network;

/**
 * An error of the SDK: what failed, its detail and a code. Callbacks receive it as their Error.
 */
public class HeliumError extends Error {
    public final String message;
    public final String detail;
    public final int code;

    public HeliumError(String message, String detail, int code) {
        // getMessage gives both parts joined, such as "Request failed. x answered 500"; no stack
        // trace is recorded and suppression is off.
        super(message + ". " + detail, null, false, false);
        this.message = message;
        this.detail = detail;
        this.code = code;
    }
}
