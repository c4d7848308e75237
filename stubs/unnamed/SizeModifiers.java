// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/fillMaxSize/size/width/height modifiers).
package unnamed;

/**
 * Every call only records a named entry with its arguments on the chain, and nothing is measured
 * or laid out; fillMaxWidth ignores its mask and always records fraction 1, since no fraction can
 * be passed.
 */
public final class SizeModifiers {
    public static final StandInModifier FILL_MAX_SIZE = fillMaxSize(null);
    public static final StandInModifier FULL_SIZE = FILL_MAX_SIZE;
    public static final StandInModifier fillMaxSize = FILL_MAX_SIZE;
    public static final StandInModifier fullSize = FILL_MAX_SIZE;
    public static final StandInModifier FillModifier = FILL_MAX_SIZE;
    public static final StandInModifier DefaultModifier = FILL_MAX_SIZE;
    public static final StandInModifier defaultSize = FILL_MAX_SIZE;
    public static final StandInModifier FILL_MAX_WIDTH = fillMaxWidth(null, 0);
    public static final StandInModifier FULL_WIDTH = FILL_MAX_WIDTH;
    public static final StandInModifier fillMaxWidth = FILL_MAX_WIDTH;
    public static final StandInModifier fillWidth = FILL_MAX_WIDTH;
    public static final StandInModifier defaultMargin = FILL_MAX_WIDTH;

    public static StandInModifier fillMaxSize(Object modifier) {
        return StandInModifier.with(modifier, "fillMaxSize", 1f);
    }

    /** fillMaxWidth$default: the mask marks the fraction as defaulted (1). */
    public static StandInModifier fillMaxWidth(Object modifier, int defaults) {
        return StandInModifier.with(modifier, "fillMaxWidth", 1f);
    }

    public static StandInModifier size(Object modifier, float size) {
        return StandInModifier.with(modifier, "size", size, size);
    }

    public static StandInModifier size(Object modifier, float width, float height) {
        return StandInModifier.with(modifier, "size", width, height);
    }

    public static StandInModifier width(float width) {
        return width(null, width);
    }

    public static StandInModifier width(Object modifier, float width) {
        return StandInModifier.with(modifier, "width", width);
    }

    public static StandInModifier height(Object modifier, float height) {
        return StandInModifier.with(modifier, "height", height);
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static StandInModifier heightIn(Object modifier, float min, float max) {
        return StandInModifier.with(modifier, "heightIn", min, max);
    }

    /** clip(shape). */
    public static StandInModifier clipped(Object modifier, Object shape) {
        return StandInModifier.with(modifier, "clip", shape);
    }
}
