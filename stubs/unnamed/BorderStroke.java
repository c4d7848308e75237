// Stand-in for androidx.compose.foundation.BorderStroke.
package unnamed;

public final class BorderStroke implements BorderSpec {
    public final float width;
    /**
     * Compose's BorderStroke holds a Brush; this one keeps a raw colour instead.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
