/*
 * Contract for transforms that turn bytes and associated data into bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesTransform {
    byte[] process(byte[] bytes, byte[] associatedData) throws GeneralSecurityException;
}
