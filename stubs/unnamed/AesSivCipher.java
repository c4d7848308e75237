// Stand-in for Tink's AesSiv (deterministic AEAD, RFC 5297) over a 64-byte key, with the keyset's output prefix.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Tink's AesSiv implements DeterministicAead, so its methods are encryptDeterministically and
 * decryptDeterministically; here the same RFC 5297 scheme sits behind the plain encrypt and
 * decrypt of AeadCipher, so encrypting one plaintext twice with the same associated data gives the
 * same bytes, with no random IV as in AesGcmCipher.
 */
public final class AesSivCipher implements AeadCipher {
    private final SecretKeySpec macKey;
    private final SecretKeySpec ctrKey;
    private final byte[] prefix;

    public AesSivCipher(byte[] key, byte[] prefix) throws GeneralSecurityException {
        if (key.length != 64) {
            throw new GeneralSecurityException("invalid key size: " + key.length + " bytes; key must have 64 bytes");
        }
        macKey = new SecretKeySpec(Arrays.copyOfRange(key, 0, 32), "AES");
        ctrKey = new SecretKeySpec(Arrays.copyOfRange(key, 32, 64), "AES");
        this.prefix = prefix;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] siv = s2v(associatedData == null ? new byte[0] : associatedData, plaintext);
        byte[] body = ctr(siv, plaintext);
        byte[] out = new byte[prefix.length + 16 + body.length];
        System.arraycopy(prefix, 0, out, 0, prefix.length);
        System.arraycopy(siv, 0, out, prefix.length, 16);
        System.arraycopy(body, 0, out, prefix.length + 16, body.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < prefix.length + 16 || !Arrays.equals(Arrays.copyOfRange(ciphertext, 0, prefix.length), prefix)) {
            throw new GeneralSecurityException("ciphertext too short or wrong prefix");
        }
        byte[] siv = Arrays.copyOfRange(ciphertext, prefix.length, prefix.length + 16);
        byte[] plaintext = ctr(siv, Arrays.copyOfRange(ciphertext, prefix.length + 16, ciphertext.length));
        byte[] expected = s2v(associatedData == null ? new byte[0] : associatedData, plaintext);
        if (!MessageDigest.isEqual(siv, expected)) {
            throw new GeneralSecurityException("integrity check failed");
        }
        return plaintext;
    }

    private byte[] ctr(byte[] siv, byte[] input) throws GeneralSecurityException {
        byte[] iv = siv.clone();
        iv[8] &= 0x7f;
        iv[12] &= 0x7f;
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, ctrKey, new IvParameterSpec(iv));
        return cipher.doFinal(input);
    }

    private byte[] s2v(byte[] associatedData, byte[] plaintext) throws GeneralSecurityException {
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, macKey);
        byte[] d = cmac(aes, new byte[16]);
        d = xor(dbl(d), cmac(aes, associatedData));
        byte[] t;
        if (plaintext.length >= 16) {
            t = plaintext.clone();
            int offset = t.length - 16;
            for (int i = 0; i < 16; i++) {
                t[offset + i] ^= d[i];
            }
        } else {
            byte[] padded = new byte[16];
            System.arraycopy(plaintext, 0, padded, 0, plaintext.length);
            padded[plaintext.length] = (byte) 0x80;
            t = xor(dbl(d), padded);
        }
        return cmac(aes, t);
    }

    /** AES-CMAC (RFC 4493) of data. */
    private static byte[] cmac(Cipher aes, byte[] data) throws GeneralSecurityException {
        byte[] k1 = dbl(aes.doFinal(new byte[16]));
        byte[] k2 = dbl(k1);
        int blocks = Math.max(1, (data.length + 15) / 16);
        boolean complete = data.length > 0 && data.length % 16 == 0;
        byte[] last = new byte[16];
        int lastStart = (blocks - 1) * 16;
        if (complete) {
            last = xor(Arrays.copyOfRange(data, lastStart, lastStart + 16), k1);
        } else {
            System.arraycopy(data, lastStart, last, 0, data.length - lastStart);
            last[data.length - lastStart] = (byte) 0x80;
            last = xor(last, k2);
        }
        byte[] x = new byte[16];
        for (int b = 0; b < blocks - 1; b++) {
            x = aes.doFinal(xor(x, Arrays.copyOfRange(data, b * 16, b * 16 + 16)));
        }
        return aes.doFinal(xor(x, last));
    }

    private static byte[] dbl(byte[] block) {
        byte[] out = new byte[16];
        for (int i = 0; i < 15; i++) {
            out[i] = (byte) ((block[i] << 1) | ((block[i + 1] & 0xff) >>> 7));
        }
        out[15] = (byte) ((block[15] << 1) ^ ((block[0] & 0x80) != 0 ? 0x87 : 0));
        return out;
    }

    private static byte[] xor(byte[] a, byte[] b) {
        byte[] out = new byte[16];
        for (int i = 0; i < 16; i++) {
            out[i] = (byte) (a[i] ^ b[i]);
        }
        return out;
    }
}
