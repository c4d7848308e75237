/*
 * Wraps a platform BlendModeColorFilter together with the packed color and blend mode it was built
 * from. Equality, hashing and text all use those two fields, never the platform object.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendModeFilter {
    public final BlendModeColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendModeFilter(int blendMode, long color) {
        // The filter is built once here: the packed long color is converted to an ARGB int and the
        // blend mode to the platform enum.
        filter = new BlendModeColorFilter(ColorLongs.toArgb(color), Analytics.toAndroidBlendMode(blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeFilter)) {
            return false;
        }

        BlendModeFilter other = (BlendModeFilter) obj;
        // Colors are compared through ColorUtils.equals rather than a raw comparison of the long
        // values.
        return ColorUtils.equals(color, other.color) &&
                (blendMode == other.blendMode);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(color) + hash(blendMode), using the same two fields that equals
        // compares.
        int result = Long.hashCode(color) * 31;
        result = Integer.hashCode(blendMode) + result;
        return result;
    }

    @Override
    public final String toString() {
        return IntHashHelper.concat("BlendModeColorFilter(color=", ColorState.colorString(color),
                ", blendMode=", BlendModes.name(blendMode), ")");
    }
}
