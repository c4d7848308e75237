// Stand-in for a state holder with a suspending read (await) as the tree names it.
package unnamed;

public interface StateSource {
    Object getState();

    /** Suspends until the state is available; the state, or the suspended marker. */
    Object await(Completion continuation);
}
