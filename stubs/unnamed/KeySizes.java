// Stand-in for Tink's Validators.validateAesKeySize: AES keys are 16 or 32 bytes.
package unnamed;

public final class KeySizes {
    private KeySizes() {
    }

    public static void validate(int sizeInBytes) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            CryptoLogger.error(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }
}
