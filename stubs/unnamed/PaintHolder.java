// Stand-in for the image decoder's shared Paint (filtered bitmap drawing).
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
