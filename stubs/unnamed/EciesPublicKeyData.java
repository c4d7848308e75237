// Stand-in for com.google.crypto.tink.hybrid.EciesPublicKey (NIST P-256, HKDF-SHA256, AES-128-GCM DEM, uncompressed points).
package unnamed;

import java.security.interfaces.ECPublicKey;

public final class EciesPublicKeyData extends CryptoKey {
    public final ECPublicKey publicKey;
    public final Integer keyId;
    /** The 5-byte TINK prefix, or empty for a key without one. */
    public final byte[] outputPrefix;

    public EciesPublicKeyData(ECPublicKey publicKey, Integer keyId, byte[] outputPrefix) {
        this.publicKey = publicKey;
        this.keyId = keyId;
        this.outputPrefix = outputPrefix;
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return outputPrefix.length == 0 ? null : keyId;
    }
}
