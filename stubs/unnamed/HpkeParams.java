// Stand-in for com.google.crypto.tink.hybrid.HpkeParameters.
package unnamed;

import java.util.Objects;

public final class HpkeParams extends HybridParameters {
    public final KemId kem;
    public final KdfId kdf;
    public final AeadId aead;
    public final HpkeVariant variant;

    /**
     * Tink's builder throws when a field is unset, but this constructor accepts nulls.
     */
    public HpkeParams(KemId kem, KdfId kdf, AeadId aead, HpkeVariant variant) {
        this.kem = kem;
        this.kdf = kdf;
        this.aead = aead;
        this.variant = variant;
    }

    /** A new HpkeParameters.Builder (the tree's ProviderConfigManager). */
    public static ProviderConfigManager builder() {
        return new ProviderConfigManager();
    }

    @Override
    public boolean hasPrefix() {
        return !"NO_PREFIX".equals(String.valueOf(variant));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HpkeParams)) {
            return false;
        }
        HpkeParams other = (HpkeParams) o;
        return kem == other.kem && kdf == other.kdf && aead == other.aead && variant == other.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(HpkeParams.class, kem, kdf, aead, variant);
    }

    @Override
    public String toString() {
        return "HpkeParameters(kem=" + kem + ", kdf=" + kdf + ", aead=" + aead + ", variant=" + variant + ")";
    }
}
