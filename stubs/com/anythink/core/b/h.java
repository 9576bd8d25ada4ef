/*
 * Stand-in for the AnyThink ad SDK's ad error (obfuscated name com.anythink.core.b.h).
 */
package com.anythink.core.b;

public class h {
    private final String code;
    private final String desc;

    public h(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "ad error " + code + ": " + desc;
    }
}
