// Stand-in for com.google.crypto.tink.HybridEncrypt.
package unnamed;

import java.security.GeneralSecurityException;

public interface PublicBytesTransform {
    byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException;
}
