// Stand-in for Glide's BitmapResource (obfuscated ba0): a bitmap and the pool it returns to.
package unnamed;

import android.graphics.Bitmap;

public final class ba0 implements rr4 {
    public final aa0 pool;
    public final Bitmap bitmap;

    public ba0(aa0 pool, Bitmap bitmap) {
        this.pool = pool;
        this.bitmap = bitmap;
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
