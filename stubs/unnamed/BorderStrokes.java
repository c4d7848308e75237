// Stand-in for androidx.compose.foundation.BorderStrokeKt.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        // Compose wraps the colour in SolidColor; this stub stores it unwrapped.
        return new BorderStroke(width, color);
    }
}
