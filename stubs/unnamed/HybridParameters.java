// Stand-in for com.google.crypto.tink.hybrid.HybridParameters.
package unnamed;

public abstract class HybridParameters extends Source2 {
}
