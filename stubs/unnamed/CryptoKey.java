// Stand-in for com.google.crypto.tink.Key (on the tree's Key base, GoogleIdTokenParser).
package unnamed;

public abstract class CryptoKey extends GoogleIdTokenParser {
    /** The key id the output prefix encodes, or null for keys without a prefix. */
    public Integer getIdRequirementOrNull() {
        return null;
    }
}
