// Stand-in for androidx.core.graphics.Insets (BoundsValue).
package unnamed;

import android.graphics.Insets;

/**
 * Defines no equals or hashCode, so values compare by identity, unlike androidx Insets.
 */
public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsValue convert(Insets insets) {
        return new BoundsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
