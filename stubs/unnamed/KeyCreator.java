// Stand-in for Tink's MutableKeyCreationRegistry.KeyCreator (kind 10: ECIES private keys).
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyCreator {
    public final byte kind;

    public KeyCreator(byte kind) {
        this.kind = kind;
    }

    /** A new key for the parameters, with idRequirement as its key id (null: a random one). */
    public CryptoKey createKey(Object parameters, Integer idRequirement) throws GeneralSecurityException {
        if (kind == 10) {
            boolean prefixed = !(parameters instanceof Source2) || ((Source2) parameters).hasPrefix();
            return EciesKeyManager.generate(idRequirement != null ? idRequirement : new java.security.SecureRandom().nextInt(), prefixed);
        }
        throw new GeneralSecurityException("Creating new keys is not supported for " + parameters);
    }
}
