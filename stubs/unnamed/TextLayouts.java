// Stand-in for the text node invalidation helper (the stand-in re-runs the whole composition instead).
package unnamed;

public final class TextLayouts {
    public static void invalidateLayoutNodeAndSemantics(Object node) {
    }
}
