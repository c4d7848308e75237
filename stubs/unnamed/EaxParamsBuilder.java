// Stand-in for AesEaxParameters.Builder.
package unnamed;

public final class EaxParamsBuilder {
    public Integer keySize;
    public Integer ivSize;
    public Integer tagSize;
    public OutputPrefix variant = OutputPrefix.NO_PREFIX;

    public void setKeySize(int keySize) {
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            CryptoLogger.error(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySize));
        }
        this.keySize = keySize;
    }

    public void setIvSize(int ivSize) {
        if (ivSize != 12 && ivSize != 16) {
            CryptoLogger.error(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", ivSize));
        }
        this.ivSize = ivSize;
    }

    /** The proto format has no tag size: the default 16 bytes. */
    public void applyDefaults() {
        this.tagSize = 16;
    }

    public EaxParameters build() {
        if (keySize == null || ivSize == null || tagSize == null || variant == null) {
            CryptoLogger.error("Key size, IV size, tag size and variant must all be set");
        }
        return new EaxParameters(keySize, ivSize, tagSize, variant);
    }
}
