/*
 * Immutable pair of two non-blank strings with value-based equality. The constructor checks both
 * inputs first, so equals and hashCode can read the fields without null checks.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        // A key made only of whitespace counts as blank and is rejected just like null.
        if (key == null || key.trim().isEmpty()) {
            Checks.fail(StringFog.decrypt("", ""));
            // If Checks.fail returns instead of throwing, throwing null still aborts construction
            // with a NullPointerException.
            throw null;
        }
        if (value == null || value.trim().isEmpty()) {
            Checks.fail(StringFog.decrypt("", ""));
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyValuePair)) return false;
        KeyValuePair other = (KeyValuePair) o;
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        // Mixes in the fixed values 2, 2 and 300000L
        result = (((value.hashCode() + result) * 31 + 2) * 31 + 2) * 31;
        // Long.valueOf(300000L).hashCode() is 300000. Every instance adds the same constants, so
        // equal pairs always get equal hashes.
        return Long.valueOf(300000L).hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends the key and the value, each followed by a quote, and then the constant 2 twice,
        // between fixed text segments.
        return ComposeUtils.appendAndBuild("", "", "", new StringBuilder().append(StringFog.decrypt("", "")).append(key).append('\'').append(StringFog.decrypt("", "")).append(value).append('\'').append(StringFog.decrypt("", "")).append(2).append(StringFog.decrypt("", "")).append(2));
    }
}
