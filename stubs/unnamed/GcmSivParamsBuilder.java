// Stand-in for AesGcmSivParameters.Builder.
package unnamed;

public final class GcmSivParamsBuilder {
    public Integer keySize;
    public OutputPrefix variant = OutputPrefix.NO_PREFIX;

    public void setKeySize(int keySize) {
        if (keySize != 16 && keySize != 32) {
            CryptoLogger.error(String.format("Invalid key size %d; acceptable values have 16 or 32 bytes", keySize));
        }
        this.keySize = keySize;
    }

    public GcmSivParameters build() {
        if (keySize == null || variant == null) {
            CryptoLogger.error("Key size and variant must be set");
        }
        return new GcmSivParameters(keySize, variant);
    }
}
