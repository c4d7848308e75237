// Stand-in for androidx.core.graphics.drawable.IconCompat.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;

    /** The icon's type; TYPE_UNKNOWN when it wraps a platform Icon (in mObj1). */
    public int mType;
    public Object mObj1;
    public int mInt1;

    public IconCompat(int type) {
        this.mType = type;
    }

    /** createWithResource for the app's own package: a resource icon with resId. */
    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        return icon;
    }

    public int getResId() {
        if (mType == TYPE_UNKNOWN) {
            return ((Icon) mObj1).getResId();
        }
        if (mType != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return mInt1;
    }
}
