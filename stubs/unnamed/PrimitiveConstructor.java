// Stand-in for com.google.crypto.tink.internal.PrimitiveConstructor: builds a key's primitive.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveConstructor {
    Object parseKey(GoogleIdTokenParser key) throws GeneralSecurityException;
}
