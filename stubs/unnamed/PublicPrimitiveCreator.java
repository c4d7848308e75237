// Stand-in for the function that makes a public key's primitive (kind 1: an ECIES public key's encrypter).
package unnamed;

import java.security.GeneralSecurityException;

public final class PublicPrimitiveCreator {
    public final byte kind;

    public PublicPrimitiveCreator(byte kind) {
        this.kind = kind;
    }

    public Object create(Object key) throws GeneralSecurityException {
        if (kind == 1 && key instanceof EciesPublicKeyData) {
            return new EciesKeyManager.Encrypter((EciesPublicKeyData) key);
        }
        throw new GeneralSecurityException("No primitive for key " + key);
    }
}
