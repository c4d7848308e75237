// Stand-in for kotlin.jvm.internal.FunctionBase as the tree names it.
package unnamed;

public interface FunctionLike {
    int getArity();
}
