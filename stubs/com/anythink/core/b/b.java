/*
 * Stand-in for the AnyThink ad SDK's consent-dialog listener (obfuscated name com.anythink.core.b.b):
 * a(level) is told the level the user chose, a() that the dialog closed without a choice.
 */
package com.anythink.core.b;

public interface b {
    void a(int dataLevel);

    void a();
}
