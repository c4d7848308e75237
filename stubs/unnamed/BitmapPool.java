// Stand-in for Glide's BitmapPool.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);
}
