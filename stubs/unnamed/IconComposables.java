// Stand-in for androidx.compose.material3.IconKt (alias IconComposables).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
