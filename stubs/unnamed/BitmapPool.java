// Stand-in for Glide's BitmapPool.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);

    Bitmap getBitmap(int width, int height);

    Bitmap getBitmapWithConfig(int width, int height, Bitmap.Config config);

    void trimToSize(int level);

    void clear();
}
