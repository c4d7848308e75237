// Stand-in for Tink's EciesAeadHkdf key manager: ECIES over NIST P-256 with HKDF-SHA256 and AES-128-GCM, using the JDK's crypto.
package unnamed;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Every key here uses P-256, HKDF-SHA256, an empty HKDF salt and a 16-byte AES-GCM DEM, whatever
 * EciesParameters would say; Tink's EciesAeadHkdf primitives take the curve, hash, salt, point
 * format and DEM from the key's parameters.
 */
public final class EciesKeyManager {
    public static final PrimitiveConstructor DECRYPT_CONSTRUCTOR = EciesProtoRegistry.eciesPrivateKeyManager;
    public static final PrimitiveConstructor ENCRYPT_CONSTRUCTOR = EciesProtoRegistry.eciesPublicKeyManager;
    public static final KeyCreator KEY_CREATOR = EciesProtoRegistry.eciesKeyFormat;
    public static final KeyManagerHandle PRIVATE_KEY_MANAGER = EciesProtoRegistry.eciesPrivateKeyTemplate;
    public static final KeyManagerHandle PUBLIC_KEY_MANAGER = EciesProtoRegistry.eciesPublicKeyTemplate;

    private static final int FIELD_SIZE = 32;
    private static final int DEM_KEY_SIZE = 16;
    private static final int IV_SIZE = 12;
    private static final int TAG_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    private EciesKeyManager() {
    }

    /** A new P-256 key pair; with prefixed, ciphertexts start with 0x01 and the 4-byte key id. */
    public static EciesPrivateKeyData generate(int keyId, boolean prefixed) throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair pair = generator.generateKeyPair();
        // Only the TINK-style 0x01 prefix or no prefix is produced here; Tink also has CRUNCHY
        // keys, whose 5-byte prefix starts with 0x00.
        byte[] prefix = prefixed ? ByteBuffer.allocate(5).put((byte) 1).putInt(keyId).array() : new byte[0];
        EciesPublicKeyData publicKey = new EciesPublicKeyData((ECPublicKey) pair.getPublic(), keyId, prefix);
        return new EciesPrivateKeyData((ECPrivateKey) pair.getPrivate(), publicKey);
    }

    /** The uncompressed point encoding: 0x04, then X and Y as 32-byte big-endian numbers. */
    public static byte[] encodePoint(ECPoint point) {
        // Only this uncompressed form is written, and decodePoint accepts nothing else; Tink also
        // handles COMPRESSED and LEGACY_UNCOMPRESSED points.
        byte[] out = new byte[1 + 2 * FIELD_SIZE];
        out[0] = 4;
        copyFixed(point.getAffineX(), out, 1);
        copyFixed(point.getAffineY(), out, 1 + FIELD_SIZE);
        return out;
    }

    private static void copyFixed(BigInteger value, byte[] out, int offset) {
        byte[] bytes = value.toByteArray();
        int start = Math.max(0, bytes.length - FIELD_SIZE);
        int length = bytes.length - start;
        System.arraycopy(bytes, start, out, offset + FIELD_SIZE - length, length);
    }

    private static ECPublicKey decodePoint(byte[] encoded, ECParameterSpec params) throws GeneralSecurityException {
        if (encoded.length != 1 + 2 * FIELD_SIZE || encoded[0] != 4) {
            throw new GeneralSecurityException("invalid point format");
        }
        BigInteger x = new BigInteger(1, Arrays.copyOfRange(encoded, 1, 1 + FIELD_SIZE));
        BigInteger y = new BigInteger(1, Arrays.copyOfRange(encoded, 1 + FIELD_SIZE, encoded.length));
        return (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(new ECPoint(x, y), params));
    }

    /** HKDF-SHA256 (RFC 5869) of ikm with salt and info, size bytes long. */
    public static byte[] hkdf(byte[] ikm, byte[] salt, byte[] info, int size) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt == null || salt.length == 0 ? new byte[32] : salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(ikm);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        byte[] out = new byte[size];
        byte[] block = new byte[0];
        int done = 0;
        for (int counter = 1; done < size; counter++) {
            mac.update(block);
            mac.update(info == null ? new byte[0] : info);
            mac.update((byte) counter);
            block = mac.doFinal();
            int length = Math.min(block.length, size - done);
            System.arraycopy(block, 0, out, done, length);
            done += length;
        }
        return out;
    }

    private static byte[] sharedSecret(ECPrivateKey privateKey, ECPublicKey publicKey) throws GeneralSecurityException {
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init(privateKey);
        agreement.doPhase(publicKey, true);
        return agreement.generateSecret();
    }

    private static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] out = new byte[length];
        int at = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, at, part.length);
            at += part.length;
        }
        return out;
    }

    /** HybridEncrypt: prefix, ephemeral public point, then AES-GCM (IV, ciphertext, tag) under the HKDF-derived key. */
    public static final class Encrypter implements PublicBytesTransform {
        public final EciesPublicKeyData key;

        public Encrypter(EciesPublicKeyData key) {
            this.key = key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(key.publicKey.getParams());
            KeyPair ephemeral = generator.generateKeyPair();
            byte[] kem = encodePoint(((ECPublicKey) ephemeral.getPublic()).getW());
            byte[] secret = sharedSecret((ECPrivateKey) ephemeral.getPrivate(), key.publicKey);
            // The salt is always null here, so hkdf keys its extract step with 32 zero bytes; Tink
            // passes the salt from the key's parameters.
            byte[] demKey = hkdf(concat(kem, secret), null, contextInfo, DEM_KEY_SIZE);
            byte[] iv = new byte[IV_SIZE];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(demKey, "AES"), new GCMParameterSpec(TAG_SIZE * 8, iv));
            return concat(key.outputPrefix, kem, iv, cipher.doFinal(plaintext));
        }
    }

    /** HybridDecrypt of Encrypter's output; a wrong prefix, point or tag fails with GeneralSecurityException. */
    public static final class Decrypter implements HybridDecrypter, BytesTransform {
        public final EciesPrivateKeyData key;

        public Decrypter(EciesPrivateKeyData key) {
            this.key = key;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException {
            byte[] prefix = key.publicKey.outputPrefix;
            int kemLength = 1 + 2 * FIELD_SIZE;
            if (ciphertext.length < prefix.length + kemLength + IV_SIZE + TAG_SIZE
                    || !Arrays.equals(prefix, Arrays.copyOf(ciphertext, prefix.length))) {
                throw new GeneralSecurityException("decryption failed");
            }
            byte[] kem = Arrays.copyOfRange(ciphertext, prefix.length, prefix.length + kemLength);
            ECPublicKey ephemeral = decodePoint(kem, key.privateKey.getParams());
            byte[] secret = sharedSecret(key.privateKey, ephemeral);
            byte[] demKey = hkdf(concat(kem, secret), null, contextInfo, DEM_KEY_SIZE);
            int demStart = prefix.length + kemLength;
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(demKey, "AES"), new GCMParameterSpec(TAG_SIZE * 8, ciphertext, demStart, IV_SIZE));
            return cipher.doFinal(ciphertext, demStart + IV_SIZE, ciphertext.length - demStart - IV_SIZE);
        }

        @Override
        public byte[] process(byte[] bytes, byte[] associatedData) throws GeneralSecurityException {
            return decrypt(bytes, associatedData);
        }
    }
}
