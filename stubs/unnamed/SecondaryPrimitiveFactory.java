// Stand-in for the Tink factory that makes a SecondaryKeyModel's primitive.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecondaryPrimitiveFactory {
    private SecondaryPrimitiveFactory() {
    }

    public static Object create(SecondaryKeyModel key) throws GeneralSecurityException {
        if (key.primitive == null) {
            throw new GeneralSecurityException("No primitive for key " + key);
        }
        return key.primitive;
    }
}
