// Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters.
package unnamed;

import java.util.Objects;

public final class GcmSivParameters extends AeadParameters {
    public final int keySize;
    public final OutputPrefix variant;

    public GcmSivParameters(int keySize, OutputPrefix variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    public static GcmSivParamsBuilder builder() {
        return new GcmSivParamsBuilder();
    }

    @Override
    public boolean hasPrefix() {
        return variant != OutputPrefix.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GcmSivParameters && ((GcmSivParameters) o).keySize == keySize && ((GcmSivParameters) o).variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(GcmSivParameters.class, keySize, variant);
    }
}
