/*
 * Immutable horizontal scale and skew for text; NONE is scale 1 with skew 0. equals compares both
 * floats with !=, and hashCode combines them with a factor of 31, scaleX first.
 */
package unnamed;

public final class TextGeometricTransform {
    public final float skewX;
    /**
     * Identity transform: a scale of 1 keeps glyph widths and a skew of 0 adds no slant.
     */
    public static final TextGeometricTransform NONE = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        if (this.scaleX != ((TextGeometricTransform) other).scaleX) {
            return false;
        }
        if (this.skewX != ((TextGeometricTransform) other).skewX) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.scaleX) * 31) + Float.hashCode(this.skewX));
    }

    @Override
    public final String toString() {
        return ((("TextGeometricTransform(scaleX=" + this.scaleX) + ", skewX=") + this.skewX) + ')';
    }
}
