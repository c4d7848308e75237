// Stand-in for a suspend function's owner (observe(continuation)) as the tree names it.
package unnamed;

public interface ObservedSource {
    Object observe(Completion continuation);
}
