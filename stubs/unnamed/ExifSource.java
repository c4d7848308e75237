// Stand-in for androidx.exifinterface's ExifInterface as Coil reads the orientation.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifSource {
    public static boolean enabled = true;
    public final int orientation;

    public ExifSource(InputStream stream) {
        int value = ExifInterface.ORIENTATION_UNDEFINED;
        // Read failures give ORIENTATION_UNDEFINED here; androidx ExifInterface's constructor
        // throws IOException instead.
        try {
            value = new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        } catch (IOException | RuntimeException ignored) {
        }
        this.orientation = value;
    }

    public int orientation() {
        return orientation;
    }
}
