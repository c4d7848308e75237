package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public final void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(Analytics.toBlendMode(blendMode));
    }

    public final long getColor(Paint paint) {
        long colorLong = paint.getColorLong();
        // Low six bits hold the color space id; ids of 16 and above are incremented
        long colorSpace = 0x3fL & colorLong;
        if (colorSpace < 16L) {
            return colorLong;
        }
        return colorLong & ~0x3fL | colorSpace + 1L;
    }

    public final void setColor(Paint paint, long color) {
        paint.setColor(GoogleIdTokenParser.toArgb(color));
    }
}
