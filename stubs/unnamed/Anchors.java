// Stand-in for the text-field selection helper that turns a handle anchor into a position.
package unnamed;

public final class Anchors {
    public static long toPosition(HandleAnchor anchor) {
        return anchor.position;
    }
}
