// Stand-in for an empty state value (BlankState).
package unnamed;

public final class BlankState {
    public static final BlankState INSTANCE = new BlankState();

    private BlankState() {
    }
}
