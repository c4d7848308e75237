// Stand-in for Tink's AES-CMAC PRF interface (a tag of the given length over the data).
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public interface MacFunction {
    byte[] aesCmac(byte[] data, int length) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException;
}
