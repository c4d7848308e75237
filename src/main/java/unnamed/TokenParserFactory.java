/*
 * One method turns a TokenRequest into a GoogleIdTokenParser and may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface TokenParserFactory {
    GoogleIdTokenParser parse(TokenRequest token) throws GeneralSecurityException;
}
