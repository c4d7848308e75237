// Stand-in for Tink's cipher factory (EngineFactory.Cipher) with the AES-GCM helpers of InsecureNonceAesGcmJce.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public interface CipherFactory {
    Object getCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;

    static SecretKeySpec keySpec(byte[] key) {
        return new SecretKeySpec(key, "AES");
    }

    /** A 128-bit-tag GCM spec over the ivLength bytes of buffer at offset. */
    static AlgorithmParameterSpec parameterSpec(byte[] buffer, int offset, int ivLength) {
        return new GCMParameterSpec(128, buffer, offset, ivLength);
    }

    static Cipher newCipher() {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new IllegalStateException(e);
        }
    }
}
