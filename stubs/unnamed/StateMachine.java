// Stand-in for a suspend function's owner (run(continuation)) as the tree names it.
package unnamed;

public interface StateMachine {
    Object run(Completion continuation);
}
