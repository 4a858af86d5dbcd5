package zalneDor.sigPrint.common.util;

import java.security.MessageDigest;

/**
 * 由字符串生成 AES 密钥：取其 MD5 十六进制串的前 16 位
 */
public class KeyHelper {

    public static String buildKey(String seed) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(seed.getBytes("UTF-8"));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.substring(0, 16);
    }
}
