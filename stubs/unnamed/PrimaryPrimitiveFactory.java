// Stand-in for the Tink factory that makes a PrimaryKeyModel's primitive.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimaryPrimitiveFactory {
    private PrimaryPrimitiveFactory() {
    }

    public static Object create(PrimaryKeyModel key) throws GeneralSecurityException {
        if (key.primitive == null) {
            throw new GeneralSecurityException("No primitive for key " + key);
        }
        return key.primitive;
    }
}
