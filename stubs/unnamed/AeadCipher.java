// Stand-in for com.google.crypto.tink.Aead.
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
