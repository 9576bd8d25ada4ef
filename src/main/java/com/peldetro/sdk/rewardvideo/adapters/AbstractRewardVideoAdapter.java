/*
 * Holds the state that the network adapters share: an initialized flag, the network slot id, the
 * show-event listener and a map of load callbacks waiting for a result under an ad key. Subclasses
 * register with putCallback and resolve with notifyReady or notifyError. Each of these delivers at
 * most once and then removes the entry.
 */
package com.peldetro.sdk.rewardvideo.adapters;

import com.peldetro.sdk.ad.AdEventCallback;
import com.peldetro.sdk.common.callback.AdListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractRewardVideoAdapter {

    /**
     * 记录当前初始化是否成功，需要各家SDK在初始化回调中给该值进行设置
     */
    protected boolean initialized;

    protected String adSlotId;

    /**
     * 事件监听者
     */
    protected AdEventCallback listener;

    /**
     * 存储当前该广告渠道的视频缓存状态
     * <adKey, AdListener>
     */
    private Map<String, AdListener<String>> pendingCallbacks = new ConcurrentHashMap<>(4);

    /**
     * @param listener 外界的继续消息监听者
     */
    public void setListener(AdEventCallback listener) {
        this.listener = listener;
    }

    /**
     * A key with no waiting callback is ignored, so a late or repeated result is dropped.
     */
    void notifyReady(String placementId) {
        AdListener<String> callback = pendingCallbacks.get(placementId);
        if (callback != null) {
            callback.onSuccess(placementId);
            pendingCallbacks.remove(placementId);
        }
    }

    void notifyError(String placementId, String error) {
        AdListener<String> callback = pendingCallbacks.get(placementId);
        if (callback != null) {
            callback.onFailure(placementId, error);
            pendingCallbacks.remove(placementId);
        }
    }

    /**
     * Null keys and null callbacks are skipped. A second callback for the same key replaces the
     * first, which then never hears back.
     */
    void putCallback(String placementId, AdListener<String> callback) {
        if (callback != null && placementId != null)
            pendingCallbacks.put(placementId, callback);
    }
}
