/*
 * RSA helpers with keys passed as Base64 strings, public keys in X.509 encoding and private keys
 * in PKCS#8, and ciphertext returned or taken as Base64. Text encrypted with one key of a pair is
 * decrypted with the matching other key, so rsaEncryptPrivate pairs with rsaDecryptPublic and
 * rsaEncryptPublic with rsaDecryptPrivate. Each call decodes its key again, and every failure is
 * thrown to the caller. generateKeyPair returns keys in the same Base64 forms, so its output can
 * be passed straight to the other methods.
 */
package zalneDor.sigPrint.logging;

import android.util.Base64;

import com.seltenix.template.StringFog;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCipher {
    /**
     * Reverses rsaEncryptPrivate, using the public half of the same pair.
     */
    public static String rsaDecryptPublic(String publicKeyStr, String text) throws Exception {
        byte[] bytePublicKey = Base64.decode(publicKeyStr, Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(bytePublicKey);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFog.decrypt(""));
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        // A single doFinal handles one block, so with a 2048-bit key the ciphertext is 256 bytes
        // and longer input makes it throw.
        byte[] enBytes = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        // Bytes become text with the platform default charset, matching getBytes() in the encrypt
        // methods.
        String decryString = new String(enBytes);
        return decryString;
    }

    public static String rsaEncryptPrivate(String privateKeyStr, String text) throws Exception {
        byte[] bytePrivateKey = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(bytePrivateKey);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFog.decrypt(""));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        // Plaintext must fit in one 256-byte block minus padding overhead for a 2048-bit key, or
        // doFinal throws.
        byte[] enBytes = cipher.doFinal(text.getBytes());
        return Base64.encodeToString(enBytes, Base64.DEFAULT);
    }

    /**
     * Reverses rsaEncryptPublic with the private half of the same pair.
     */
    public static String rsaDecryptPrivate(String privateKeyStr, String text) throws Exception {
        byte[] bytePrivateKey = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(bytePrivateKey);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFog.decrypt(""));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] enBytes = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        String decryString = new String(enBytes);
        return decryString;
    }

    /**
     * Output is Base64 with Base64.DEFAULT line breaks, which rsaDecryptPrivate decodes with the
     * same flag.
     */
    public static String rsaEncryptPublic(String publicKeyStr, String text) throws Exception {
        byte[] bytePublicKey = Base64.decode(publicKeyStr, Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(bytePublicKey);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFog.decrypt(""));
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] enBytes = cipher.doFinal(text.getBytes());
        return Base64.encodeToString(enBytes, Base64.DEFAULT);
    }

    public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {

        KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(StringFog.decrypt(""));
        // 2048 bits sets the 256-byte block size that limits how much text the encrypt methods
        // accept.
        keyPairGen.initialize(2048);
        KeyPair keyPair = keyPairGen.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String privateKeyString = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        // The public key string goes first and the private key string second.
        return new RsaKeyPair(publicKeyString, privateKeyString);
    }

}
