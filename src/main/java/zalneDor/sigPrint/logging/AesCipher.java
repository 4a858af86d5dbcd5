/*
 * Encrypts a string with a key string and a shared static IV and returns Base64; decrypt reverses
 * this and returns null instead of throwing on any failure.
 */
package zalneDor.sigPrint.logging;

import android.util.Base64;

import com.seltenix.template.StringFog;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Both methods build their IvParameterSpec from this one value, so decrypt can only reverse
     * output that encrypt made with the same key.
     */
    private static String iv = StringFog.decrypt("");

    public static String encrypt(String key, String text) throws Exception {

        Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
        byte[] keyByte = key.getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(keyByte, StringFog.decrypt(""));
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] results = cipher.doFinal(text.getBytes(StringFog.decrypt("")));

        return Base64.encodeToString(results, Base64.DEFAULT);
    }

    public static String decrypt(String key, String encrypted) {
        try {
            byte[] keyByte = key.getBytes(StringFog.decrypt(""));
            SecretKeySpec keySpec = new SecretKeySpec(keyByte, StringFog.decrypt(""));
            Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] results = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(results, StringFog.decrypt(""));
        } catch (Exception ex) {
            // Bad Base64, a key of the wrong length and a padding error all end here, so callers
            // must check for null, while encrypt throws instead.
            return null;
        }
    }

}
