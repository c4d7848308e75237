// Stand-in for com.google.crypto.tink.aead.AeadParameters.
package unnamed;

public abstract class AeadParameters extends Source2 {
}
