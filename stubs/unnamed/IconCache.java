// Stand-in for the cached ImageVector fields of material icons (filled on first use by the callers).
package unnamed;

public final class IconCache {
    public static ImageVectorResult cachedIcon;
    public static ImageVectorResult settings;
    public static ModifierParam playIcon;

    private IconCache() {
    }
}
