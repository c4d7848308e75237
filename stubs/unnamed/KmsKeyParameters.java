// Stand-in for com.google.crypto.tink.aead.LegacyKmsAeadParameters: a KMS key URI and variant.
package unnamed;

public final class KmsKeyParameters extends AeadParameters {
    public final String keyUri;
    public final OutputPrefix variant;

    public KmsKeyParameters(String keyUri, OutputPrefix variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public boolean hasPrefix() {
        return variant != OutputPrefix.NO_PREFIX;
    }
}
