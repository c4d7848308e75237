// Stand-in for Coil's Options as the bitmap decoder reads them.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class DecodeOptions {
    public Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public Scale size = Scale.ORIGINAL;
    public Precision precision = Precision.AUTOMATIC;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
}
