// Stand-in for com.google.crypto.tink.aead.AesGcmParameters.
package unnamed;

import java.util.Objects;

public final class AesGcmParams extends AeadParameters {
    public final int keySize;
    public final int ivSize;
    public final int tagSize;
    public final OutputPrefix variant;

    public AesGcmParams(int keySize, int ivSize, int tagSize, OutputPrefix variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    public static AesGcmParamsBuilder builder() {
        return new AesGcmParamsBuilder();
    }

    @Override
    public boolean hasPrefix() {
        return variant != OutputPrefix.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AesGcmParams)) {
            return false;
        }
        AesGcmParams other = (AesGcmParams) o;
        return other.keySize == keySize && other.ivSize == ivSize && other.tagSize == tagSize && other.variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(AesGcmParams.class, keySize, ivSize, tagSize, variant);
    }

    @Override
    public String toString() {
        return "AesGcm Parameters (variant: " + variant + ", " + ivSize + "-byte IV, " + tagSize + "-byte tag, and " + keySize + "-byte key)";
    }
}
