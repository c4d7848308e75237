// Stand-in for a cryptographic engine factory (Tink EngineFactory-like; AlgorithmEngine).
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class AlgorithmEngine {
    /** Tink's EngineWrapper.TCipher: a Cipher for the algorithm, from the provider when one is given. */
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
    }
}
