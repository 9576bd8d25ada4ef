/*
 * Generic listener that reports the success or failure of a load, with an error string on failure.
 */
package com.peldetro.sdk.common.callback;

/**
 * The result of loading the ad of one key.
 */
public interface AdListener<T> {
    void onSuccess(T key);

    void onFailure(T key, String error);
}
