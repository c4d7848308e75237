// Stand-in for AesCtrHmacAeadParameters.Builder.
package unnamed;

/**
 * The builder never checks the tag size against the hash type, unlike Tink's build, which refuses
 * a tag longer than the hash output, such as over 20 bytes for SHA1.
 */
public final class AesCtrHmacParamsBuilder {
    public Integer aesKeySize;
    public Integer hmacKeySize;
    public Integer ivSize;
    public Integer tagSize;
    public HmacHash hashType;
    public OutputPrefix variant = OutputPrefix.NO_PREFIX;

    public void setAesKeySize(int size) {
        if (size != 16 && size != 24 && size != 32) {
            CryptoLogger.error(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", size));
        }
        this.aesKeySize = size;
    }

    public void setHmacKeySize(int size) {
        if (size < 16) {
            CryptoLogger.error(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes", size));
        }
        this.hmacKeySize = size;
    }

    public void setIvSize(int size) {
        if (size < 12 || size > 16) {
            CryptoLogger.error(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", size));
        }
        this.ivSize = size;
    }

    public void setTagSize(int size) {
        if (size < 10) {
            CryptoLogger.error(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", size));
        }
        this.tagSize = size;
    }

    public SettingsRecord build() {
        if (aesKeySize == null || hmacKeySize == null || ivSize == null || tagSize == null) {
            CryptoLogger.error("AES key size, HMAC key size, IV size and tag size must all be set");
        }
        if (hashType == null) {
            CryptoLogger.error("Hash type is not set");
        }
        if (variant == null) {
            CryptoLogger.error("Variant is not set");
        }
        return new SettingsRecord(aesKeySize, hmacKeySize, ivSize, tagSize, hashType, variant);
    }
}
