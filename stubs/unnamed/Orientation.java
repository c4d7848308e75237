// Stand-in for an image's EXIF orientation (rotation, mirroring) and androidx.compose.foundation.gestures.Orientation (merged).
package unnamed;

public class Orientation {
    public static final Orientation NONE = new Orientation(0, false);
    public static final Orientation Vertical = new Orientation(0, false);
    public static final Orientation Horizontal = new Orientation(90, false);

    public final int degrees;
    public final boolean flipped;

    public Orientation(int degrees, boolean flipped) {
        this.degrees = degrees;
        this.flipped = flipped;
    }
}
