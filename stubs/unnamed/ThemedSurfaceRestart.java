// Stand-in for a restart lambda class (themed surface; holds its arguments).
package unnamed;

public final class ThemedSurfaceRestart {
    public final Object content;
    public final Object textStyle;
    public final long color;
    public final long contentColor;
    public final long tint;
    public final float elevation;
    public final Object padding;
    public final int changed;

    public ThemedSurfaceRestart(Object content, Object textStyle, long color, long contentColor, long tint, float elevation, Object padding, int changed) {
        this.content = content;
        this.textStyle = textStyle;
        this.color = color;
        this.contentColor = contentColor;
        this.tint = tint;
        this.elevation = elevation;
        this.padding = padding;
        this.changed = changed;
    }
}
