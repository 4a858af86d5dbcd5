// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// an okhttp3 media type.
package org.cocos2dx.okhttp3;

public final class MediaType {
    final okhttp3.MediaType delegate;

    private MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    /** parse(String): null when the string is no media type */
    public static MediaType ozwSMASS4Cp9uD(String string) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(string);
        return type == null ? null : new MediaType(type);
    }
}
