// Stand-in for com.google.crypto.tink.aead.AesEaxParameters.
package unnamed;

import java.util.Objects;

public final class EaxParameters extends AeadParameters {
    public final int keySize;
    public final int ivSize;
    public final int tagSize;
    public final OutputPrefix variant;

    /**
     * This constructor is public and checks nothing; Tink builds AesEaxParameters only through its
     * validating Builder.
     */
    public EaxParameters(int keySize, int ivSize, int tagSize, OutputPrefix variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    public static EaxParamsBuilder builder() {
        return new EaxParamsBuilder();
    }

    @Override
    public boolean hasPrefix() {
        return variant != OutputPrefix.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EaxParameters)) {
            return false;
        }
        EaxParameters other = (EaxParameters) o;
        return other.keySize == keySize && other.ivSize == ivSize && other.tagSize == tagSize && other.variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(EaxParameters.class, keySize, ivSize, tagSize, variant);
    }
}
