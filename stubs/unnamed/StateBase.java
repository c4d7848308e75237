// Stand-in for a base state.
package unnamed;

public abstract class StateBase {
}
