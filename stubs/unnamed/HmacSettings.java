// Stand-in for com.google.crypto.tink.mac.HmacParameters.
package unnamed;

import java.util.Objects;

public final class HmacSettings {
    public final int keySize;
    public final int tagSize;
    public final HmacVariant variant;
    public final DigestKind hashType;

    /**
     * Tink's builder rejects unset or invalid sizes, but this constructor checks nothing.
     */
    public HmacSettings(int keySize, int tagSize, HmacVariant variant, DigestKind hashType) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HmacSettings)) {
            return false;
        }
        HmacSettings other = (HmacSettings) o;
        return other.keySize == keySize && other.tagSize == tagSize && other.variant == variant && other.hashType == hashType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(HmacSettings.class, keySize, tagSize, variant, hashType);
    }

    @Override
    public String toString() {
        return "HMAC Parameters (variant: " + variant + ", hashType: " + hashType + ", " + tagSize + "-byte tags, and " + keySize + "-byte key)";
    }
}
