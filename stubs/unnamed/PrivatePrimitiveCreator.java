// Stand-in for the function that makes a private key's primitive (kind 1: an ECIES private key's decrypter).
package unnamed;

import java.security.GeneralSecurityException;

public final class PrivatePrimitiveCreator {
    public final byte kind;

    public PrivatePrimitiveCreator(byte kind) {
        this.kind = kind;
    }

    public Object create(Object key) throws GeneralSecurityException {
        if (kind == 1 && key instanceof EciesPrivateKeyData) {
            return new EciesKeyManager.Decrypter((EciesPrivateKeyData) key);
        }
        throw new GeneralSecurityException("No primitive for key " + key);
    }
}
