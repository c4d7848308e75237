// Stand-in for an R8-merged empty-value object (EmptyState).
package unnamed;

public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    public final int kind;

    public EmptyState() {
        this(0);
    }

    public EmptyState(int kind) {
        this.kind = kind;
    }
}
