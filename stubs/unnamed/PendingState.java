// Stand-in for the state a suspended fetch keeps in its frame.
package unnamed;

public interface PendingState {
}
