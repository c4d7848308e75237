// Stand-in for com.google.crypto.tink.aead.AesCtrHmacAeadParameters.
package unnamed;

import java.util.Objects;

public final class SettingsRecord extends AeadParameters {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final HmacHash hashType;
    public final OutputPrefix variant;

    /**
     * No size checks here, unlike Tink, whose builder throws GeneralSecurityException for
     * unsupported AES key, HMAC key, IV or tag sizes.
     */
    public SettingsRecord(int aesKeySize, int hmacKeySize, int ivSize, int tagSize, HmacHash hashType, OutputPrefix variant) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.variant = variant;
    }

    @Override
    public boolean hasPrefix() {
        return variant != OutputPrefix.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SettingsRecord)) {
            return false;
        }
        SettingsRecord other = (SettingsRecord) o;
        return other.aesKeySize == aesKeySize && other.hmacKeySize == hmacKeySize && other.ivSize == ivSize
                && other.tagSize == tagSize && other.hashType == hashType && other.variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(SettingsRecord.class, aesKeySize, hmacKeySize, ivSize, tagSize, hashType, variant);
    }

    @Override
    public String toString() {
        return "AesCtrHmacAead Parameters (variant: " + variant + ", hashType: " + hashType + ", " + ivSize + "-byte IV, and "
                + tagSize + "-byte tags, and " + aesKeySize + "-byte AES key, and " + hmacKeySize + "-byte HMAC key)";
    }
}
