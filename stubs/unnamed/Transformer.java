// Stand-in for a Kotlin function value held by CombinedFunction.
package unnamed;

public interface Transformer {
}
