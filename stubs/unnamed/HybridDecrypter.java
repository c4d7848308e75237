// Stand-in for com.google.crypto.tink.HybridDecrypt.
package unnamed;

import java.security.GeneralSecurityException;

public interface HybridDecrypter {
    byte[] decrypt(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException;
}
