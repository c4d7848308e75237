// Stand-in for a holder of a target id that also decrypts with a key of that size.
package unnamed;

import java.security.GeneralSecurityException;

public interface TargetIdHolder {
    int getTargetId();

    byte[] decrypt(int offset, byte[] key, byte[] ciphertext) throws GeneralSecurityException;
}
