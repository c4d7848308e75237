/*
 * Immutable AES-SIV parameter value made of a key size in bytes and an output variant. Two
 * instances are equal when both fields match, and hashCode mixes in the class so other parameter
 * types with the same fields hash differently.
 */
package unnamed;

import java.util.Objects;

public final class AesSivParameters extends Source2 {

    public AesSivParameters(int i, LibraryLogTag librarylogtag) {
        keySize = i;
        variant = librarylogtag;
    }

    /**
     * Starts from no primary value and the NONE variant, so a caller that sets nothing gets the
     * unprefixed variant.
     */
    public static AuthCallbackHandler createDefault() {
        AuthCallbackHandler params = new AuthCallbackHandler(0);
        params.primary = null;
        params.secondary = LibraryLogTag.NONE;
        return params;
    }

    @Override
    public final boolean hasPrefix() {
        // Every variant except NONE counts as prefixed.
        return variant != LibraryLogTag.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if(!(obj instanceof AesSivParameters))
            return false;
        AesSivParameters other = (AesSivParameters)obj;
        if(other.keySize != keySize)
            return false;
        if(other.variant != variant)
            return false;
        else
            return true;
    }

    @Override
    public final int hashCode() {
        // The class object is hashed alongside the fields.
        return Objects.hash(AesSivParameters.class, keySize, variant);
    }

    @Override
    public final String toString() {
        // For example, a 64-byte key with variant NONE prints as "AesSiv Parameters (variant:
        // NONE, 64-byte key)".
        return (new StringBuilder("AesSiv Parameters (variant: ")).append(variant).append(", ").append(keySize).append("-byte key)").toString();
    }

    public final int keySize;
    public final LibraryLogTag variant;
}
