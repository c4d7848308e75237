/*
 * Holds an enabled flag, a size and a color, and builds StyledEffectNode instances from them. The
 * color reaches the node through a StyleColorSource that wraps this instance. Equality and hashing
 * use all three fields.
 */
package unnamed;

public final class FilledStyle implements EffectFactory {
    public final boolean enabled;
    public final float size;
    public final long color;

    public FilledStyle(boolean enabled, float size, long color) {
        this.enabled = enabled;
        this.size = size;
        this.color = color;
    }

    @Override
    public final EffectNode create(EventEmitter eventEmitter) {
        // The node gets this object wrapped in a StyleColorSource rather than the raw color value.
        return new StyledEffectNode(eventEmitter, this.enabled, this.size, new StyleColorSource(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilledStyle)) {
            return false;
        }
        FilledStyle filledStyle = (FilledStyle) obj;
        // Size is compared with DimensionUtils.isEqual instead of plain float ==.
        if (this.enabled != filledStyle.enabled || !DimensionUtils.isEqual(this.size, filledStyle.size)) {
            return false;
        }
        int i = DefaultDurations.defaultValue;
        return LongValues.isEqual(this.color, filledStyle.color);
    }

    @Override
    public final int hashCode() {
        int f = Boolean.hashCode(this.enabled) * 31;
        // The hash is the enabled hash times 31, combined with size by hashFloat, plus the color's
        // Long hash.
        int f2 = IntHashHelper.hashFloat(this.size, f, 961);
        int i = DefaultDurations.defaultValue;
        return Long.hashCode(this.color) + f2;
    }
}
