/*
 * Stand-in for the AnyThink ad SDK's rewarded-video listener (obfuscated name com.anythink.c.b.b).
 */
package com.anythink.c.b;

import com.anythink.core.b.a;
import com.anythink.core.b.h;

public interface b {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(h adError);

    void onRewardedVideoAdPlayStart(a entity);

    void onRewardedVideoAdPlayEnd(a entity);

    void onRewardedVideoAdPlayFailed(h adError, a entity);

    void onRewardedVideoAdClosed(a entity);

    void onRewardedVideoAdPlayClicked(a entity);

    void onReward(a entity);
}
