package zalneDor.sigPrint.logging;

public class RsaKeyPair {
    public final String publicKey;
    public final String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
