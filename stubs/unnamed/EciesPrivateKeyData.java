// Stand-in for com.google.crypto.tink.hybrid.EciesPrivateKey.
package unnamed;

import java.security.interfaces.ECPrivateKey;

public final class EciesPrivateKeyData extends CryptoKey {
    public final ECPrivateKey privateKey;
    public final EciesPublicKeyData publicKey;

    public EciesPrivateKeyData(ECPrivateKey privateKey, EciesPublicKeyData publicKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    @Override
    public Integer getIdRequirementOrNull() {
        return publicKey.getIdRequirementOrNull();
    }
}
