// Stand-in for a marker constant for packed node counts.
package unnamed;

public final class PackedNodes {
    public static final int MARKER = Integer.MIN_VALUE;

    private PackedNodes() {
    }
}
