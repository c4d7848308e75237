// Stand-in for the Tink factory that makes a FallbackKeyModel's primitive.
package unnamed;

import java.security.GeneralSecurityException;

public final class FallbackPrimitiveFactory {
    private FallbackPrimitiveFactory() {
    }

    public static Object create(FallbackKeyModel key) throws GeneralSecurityException {
        if (key.primitive == null) {
            throw new GeneralSecurityException("No primitive for key " + key);
        }
        return key.primitive;
    }
}
