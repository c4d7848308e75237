/*
 * Encrypts or decrypts byte ranges with AES in counter mode under a key fixed at construction,
 * taking Cipher objects from one shared static CipherProvider. The constructor validates the key
 * length and IV size and records the block size; transform widens the caller's IV to a full block
 * and runs one doFinal per call.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    public static final CipherProvider cipherFactory;
    public final int blockSize;
    public final SecretKeySpec keySpec;
    public final int ivSize;
    
    static {
        cipherFactory = new CipherProvider((byte) 12);
    }
    
    public AesCtrCipher(final byte[] key, final int ivSize) {
        if (!StringUtils2.isCompatible(2)) {
            CryptoLogger.error("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        KeySizes.validate(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.blockSize = ((Cipher)AesCtrCipher.cipherFactory.get()).getBlockSize();
        // Accepted IV sizes run from 12 up to the block size inclusive; with a 16-byte block, that
        // is 12 to 16.
        if (ivSize >= 12 && ivSize <= this.blockSize) {
            this.ivSize = ivSize;
            return;
        }
        CryptoLogger.error("invalid IV size");
        throw null;
    }
    
    public final void transform(final byte[] input, final int inputOffset, final int inputLen, final byte[] output, final int outputOffset, final byte[] iv, final boolean encrypt) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        final Cipher cipher = (Cipher)AesCtrCipher.cipherFactory.get();
        // The new array starts zeroed, so only the first ivSize bytes come from iv; for ivSize 12
        // and block size 16, bytes 12 to 15 stay zero.
        final byte[] ivBlock = new byte[this.blockSize];
        System.arraycopy(iv, 0, ivBlock, 0, this.ivSize);
        final IvParameterSpec params = new IvParameterSpec(ivBlock);
        final SecretKeySpec keySpec = this.keySpec;
        if (encrypt) {
            cipher.init(1, keySpec, params);
        }
        else {
            cipher.init(2, keySpec, params);
        }
        // A length mismatch is only logged; the method still returns normally.
        if (cipher.doFinal(input, inputOffset, inputLen, output, outputOffset) != inputLen) {
            CryptoLogger.error("stored output's length does not match input's length");
        }
    }
}
