// Stand-in for androidx.compose.ui.geometry.Size (packed float width and height).
package unnamed;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
