/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Its helpers exchange
 * points and sizes packed into a long, with x's float bits in the high 32 bits and y's in the low
 * 32. Containment counts the left and top edges as inside and the right and bottom edges as
 * outside, while overlap uses strict bounds on every side.
 */
package unnamed;

public final class FloatRect {

    public static final FloatRect ZERO = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatRect)) return false;
        FloatRect floatRect = (FloatRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(left, floatRect.left) != 0) return false;
        if (Float.compare(top, floatRect.top) != 0) return false;
        if (Float.compare(right, floatRect.right) != 0) return false;
        if (Float.compare(bottom, floatRect.bottom) != 0) return false;
        return true;
    }

    public boolean isEmpty() {
        // The comparison is non-strict, so (0,0,0,5), which has zero width, counts as empty.
        return left >= right | top >= bottom;
    }

    public boolean containsPacked(long v) {
        long y = 4294967295L;
        float x = Float.intBitsToFloat((int) (v >> 32));
        // The low half is masked off and cast back to int to recover y's raw bits; for the center
        // of (0,0,10,10), x = 5 and y = 5 lie inside.
        float y2 = Float.intBitsToFloat((int) (v & y));
        return x >= left & x < right & y2 >= top & y2 < bottom;
    }

    // Center point, packed as x in the high and y in the low 32 bits.
    public long getCenter() {
        // Example: left 2 and right 10 give an x of (10 - 2) / 2 + 2 = 6.
        long x = Float.floatToRawIntBits((right - left) / 2.0F + left);
        // The y bits are masked to 32 bits so a negative int does not sign-extend over x in the
        // high half.
        return Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 0xffffffffL | x << 32;
    }

    // Width and height, packed like getCenter().
    public long getSize() {
        float width = right - left;
        float height = bottom - top;
        long x = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | x << 32;
    }

    public long getTopLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    public FloatRect intersect(FloatRect other) {
        // Takes the larger near edges and the smaller far edges: (0,0,4,4) with (6,0,8,4) gives
        // (6,0,4,4), which isEmpty reports as empty.
        return new FloatRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public boolean overlaps(FloatRect other) {
        // Strict comparisons mean (0,0,2,2) and (2,0,4,2), which only share an edge, do not
        // overlap.
        return left < other.right & other.left < right & top < other.bottom & other.top < bottom;
    }

    public FloatRect translate(float dx, float dy) {
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public FloatRect offset(long packedOffset) {
        // The high half is the x offset and the low half the y offset, the same layout getTopLeft
        // produces.
        int xBits = (int) (packedOffset >> 32);
        int yBits = (int) (packedOffset & 0xffffffffL);
        return new FloatRect(Float.intBitsToFloat(xBits) + left, Float.intBitsToFloat(yBits) + top,
                Float.intBitsToFloat(xBits) + right, Float.intBitsToFloat(yBits) + bottom);
    }

    public int hashCode() {
        // Float.hashCode follows the same NaN and signed-zero rules as the Float.compare-based
        // equals, which keeps hashing consistent with equality.
        return Float.hashCode(bottom) + IntHashHelper.mixFloat(right, IntHashHelper.mixFloat(top, Float.hashCode(left) * 31, 31), 31);
    }

    public String toString() {
        return "Rect.fromLTRB(" + LazyFactory.formatFloat(left) + ", " + LazyFactory.formatFloat(top) + ", " +
                LazyFactory.formatFloat(right) + ", " + LazyFactory.formatFloat(bottom) +
                ')';
    }
}
