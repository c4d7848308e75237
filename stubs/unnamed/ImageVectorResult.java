// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the built vector: sizes, root group, tint).
package unnamed;

public final class ImageVectorResult extends VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final Object root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVectorResult(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }
}
