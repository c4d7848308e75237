// Stand-in for Glide's BitmapResource.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResource extends PooledResource {
    public final BitmapPool bitmapPool;

    public BitmapResource(BitmapPool bitmapPool, Bitmap bitmap) {
        super(bitmap);
        this.bitmapPool = bitmapPool;
    }

    @Override
    public void recycle() {
        bitmapPool.put((Bitmap) value);
    }
}
