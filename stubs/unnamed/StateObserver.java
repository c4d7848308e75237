// Stand-in for a state observer whose active flag a cleanup clears.
package unnamed;

public class StateObserver {
    public boolean active;
}
