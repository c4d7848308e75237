// Stand-in for com.google.crypto.tink.KeysetHandle with one primary key (an ECIES key pair or a symmetric key).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;

public final class KeysetAccess {
    public final int keyId;
    public final KeyTemplateRef template;
    /** The ECIES key pair, or null for a symmetric keyset. */
    public final EciesPrivateKeyData privateKey;
    public final EciesPublicKeyData publicKey;
    /** The symmetric key bytes, or null. */
    public final ByteSlice secretKey;

    public KeysetAccess(int keyId, KeyTemplateRef template, EciesPrivateKeyData privateKey, EciesPublicKeyData publicKey, ByteSlice secretKey) {
        this.keyId = keyId;
        this.template = template;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.secretKey = secretKey;
    }

    public KeysetAccess getPublicKeysetHandle() throws GeneralSecurityException {
        if (publicKey == null) {
            throw new GeneralSecurityException("Key type " + template.typeUrl + " is not an asymmetric private key type");
        }
        return new KeysetAccess(keyId, template, null, publicKey, null);
    }

    /**
     * The configuration argument is ignored here, unlike Tink, which builds the primitive through
     * the configuration it is given.
     */
    public Object getPrimitive(PrimitiveConfiguration configuration, Class<?> primitiveClass) throws GeneralSecurityException {
        if (primitiveClass == HybridDecrypter.class && privateKey != null) {
            return new EciesKeyManager.Decrypter(privateKey);
        }
        if (primitiveClass == PublicBytesTransform.class && publicKey != null) {
            return new EciesKeyManager.Encrypter(publicKey);
        }
        if (primitiveClass == AeadCipher.class && secretKey != null) {
            byte[] key = secretKey.toByteArray();
            // The cipher is picked by key length alone, 64 bytes giving AES-SIV, where Tink picks
            // it by the key's type URL.
            if (key.length == 64) {
                byte[] prefix = template.outputPrefixType == PrefixVariant.RAW ? new byte[0]
                        : java.nio.ByteBuffer.allocate(5).put((byte) (template.outputPrefixType == PrefixVariant.TINK ? 1 : 0)).putInt(keyId).array();
                return new AesSivCipher(key, prefix);
            }
            return new AesGcmCipher(key);
        }
        throw new GeneralSecurityException("No primitive of " + primitiveClass + " for keyset of " + template.typeUrl);
    }

    /** Writes the keyset as a Tink Keyset proto; a keyset holding secret key material is refused. */
    public void writeNoSecret(KeysetOutputWriter writer) throws GeneralSecurityException, IOException {
        if (privateKey != null || secretKey != null) {
            throw new GeneralSecurityException("keyset contains key material of type ASYMMETRIC_PRIVATE or SYMMETRIC");
        }
        // The proto written holds fixed parameters and type URLs whatever the template held,
        // whereas Tink serializes the keyset's own keys.
        byte[] demFormat = field(2, varint(16));
        byte[] demTemplate = concat(string(1, "type.googleapis.com/google.crypto.tink.AesGcmKey"), bytes(2, demFormat), field(3, varint(1)));
        byte[] kemParams = concat(field(1, varint(2)), field(2, varint(3)));
        byte[] params = concat(bytes(1, kemParams), bytes(2, bytes(2, demTemplate)), field(3, varint(1)));
        byte[] publicKeyProto = concat(bytes(2, params),
                bytes(3, publicKey.publicKey.getW().getAffineX().toByteArray()),
                bytes(4, publicKey.publicKey.getW().getAffineY().toByteArray()));
        byte[] keyData = concat(string(1, "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey"), bytes(2, publicKeyProto), field(3, varint(4)));
        byte[] key = concat(bytes(1, keyData), field(2, varint(1)), field(3, varint(keyId & 0xffffffffL)), field(4, varint(template.outputPrefixType.getNumber())));
        writer.write(concat(field(1, varint(keyId & 0xffffffffL)), bytes(2, key)));
    }

    private static byte[] varint(long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
        return out.toByteArray();
    }

    /** A varint field: tag (number, wire type 0) then the encoded value. */
    private static byte[] field(int number, byte[] encodedVarint) {
        return concat(varint((long) number << 3), encodedVarint);
    }

    private static byte[] bytes(int number, byte[] value) {
        return concat(varint((long) number << 3 | 2), varint(value.length), value);
    }

    private static byte[] string(int number, String value) {
        return bytes(number, value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
