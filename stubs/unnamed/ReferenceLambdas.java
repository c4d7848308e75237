// Stand-in for a class of the Unity Ads SDK (ReferenceLambdas).
package unnamed;

public class ReferenceLambdas {
    public ReferenceLambdas(java.util.concurrent.atomic.AtomicReference a0, byte a1) {
    }
}
