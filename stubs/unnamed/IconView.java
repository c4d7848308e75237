// Stand-in for androidx.compose.material3.IconKt (alias IconView).
package unnamed;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
