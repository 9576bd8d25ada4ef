/*
 * Stand-in for the AnyThink ad SDK's interstitial listener (obfuscated name com.anythink.b.b.b):
 * a() loaded, a(error) load failed, b(error) video failed, a(info) video started, b(info) video
 * ended, c(info) closed, d(info) clicked, e(info) shown.
 */
package com.anythink.b.b;

import com.anythink.core.b.a;
import com.anythink.core.b.h;

public interface b {
    void a();

    void a(h adError);

    void b(h adError);

    void a(a entity);

    void b(a entity);

    void c(a entity);

    void d(a entity);

    void e(a entity);
}
