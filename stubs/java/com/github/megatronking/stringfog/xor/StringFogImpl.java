// Stand-in for StringFog's xor implementation (com.github.megatronking.stringfog:xor; the served
// artifact has another API): returns the data as given and decodes nothing.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

    public String encrypt(String data, String key) {
        return data;
    }

    public String decrypt(String data, String key) {
        return data;
    }

    public boolean overflow(String data, String key) {
        return false;
    }
}
