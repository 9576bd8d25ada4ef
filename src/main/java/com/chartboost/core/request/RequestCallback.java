/*
 * Callback pair a request carries; Sdk passes both the placement id and an Error.
 */
package com.chartboost.core.request;

public interface RequestCallback
{
    void onSuccess(String placementId, Error error);
    void onFailure(String placementId, Error error);
}
