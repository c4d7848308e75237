// Stand-in for com.google.crypto.tink.Parameters: a key type's parameters; hasPrefix says whether ciphertexts carry a key-id prefix.
package unnamed;

public abstract class Source2 {
    public abstract boolean hasPrefix();

    public boolean hasIdRequirement() {
        return hasPrefix();
    }
}
