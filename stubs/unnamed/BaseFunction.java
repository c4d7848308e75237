// Stand-in for kotlin.Function, the root of the function interfaces, as the tree names it.
package unnamed;

public interface BaseFunction {
}
