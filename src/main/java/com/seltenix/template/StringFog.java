/*
 * Wraps the StringFog library's XOR implementation, passing the same constant key to every
 * encrypt, decrypt and overflow call, so strings encrypted here decrypt with that same key.
 */
package com.seltenix.template;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFog {
    private static final StringFogImpl IMPL = new StringFogImpl();

    public static String encrypt(String data) {
        return IMPL.encrypt(data, "MwdIqhb");
    }

    public static String decrypt(String data) {
        return IMPL.decrypt(data, "MwdIqhb");
    }

    public static boolean overflow(String data) {
        return IMPL.overflow(data, "MwdIqhb");
    }

}
