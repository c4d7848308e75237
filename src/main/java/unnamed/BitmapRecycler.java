/*
 * Contract for a bitmap pool: fetch bitmaps by size with an optional config, give them back with
 * put, and trim or clear the pool.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    void trimToSize(int i);

    Bitmap getBitmap(int i, int i2);

    Bitmap getBitmapWithConfig(int i, int i2, Bitmap.Config config);

    void put(Bitmap bmp);

    void clear();
}
