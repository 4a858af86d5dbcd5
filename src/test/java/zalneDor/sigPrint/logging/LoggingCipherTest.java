package zalneDor.sigPrint.logging;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;

@RunWith(RobolectricTestRunner.class)
public class LoggingCipherTest {

    // The round trip the callers rely on (AdPopupManager: a payload made with the private key,
    // read with the config's public key). The algorithm names in RsaCipher/AesCipher are stripped
    // StringFog literals, so the JCA lookup of "" fails before any byte is touched: the value
    // never comes back. This pins that stop; with the names present the calls would decode.
    @Test
    public void roundTripWithATestKeyPairStopsAtTheStrippedAlgorithmName() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);
        String privateKey = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPrivate());
        String payload = Base64.encodeToString(cipher.doFinal("payload".getBytes()), Base64.DEFAULT);

        assertThrows(NoSuchAlgorithmException.class, () -> RsaCipher.rsaDecryptPublic(publicKey, payload));
        assertThrows(NoSuchAlgorithmException.class, () -> RsaCipher.rsaEncryptPrivate(privateKey, "payload"));
        assertThrows(NoSuchAlgorithmException.class, () -> RsaCipher.generateKeyPair());
        assertThrows(NoSuchAlgorithmException.class, () -> AesCipher.encrypt("0123456789abcdef", "payload"));
        assertNull(AesCipher.decrypt("0123456789abcdef", payload));
    }

    @Test
    public void badKeyGivesTheCodesOwnFailure() {
        // RsaCipher hands any failure to its caller; AesCipher.decrypt answers null.
        assertThrows(Exception.class, () -> RsaCipher.rsaDecryptPublic("not a key!", "AAAA"));
        assertNull(AesCipher.decrypt("not a key!", "AAAA"));
    }
}
