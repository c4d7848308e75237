/*
 * Immutable four-edge padding, given in start, top, end, bottom order, that resolves left and
 * right from a layout direction. The fields are assigned first, then any negative edge is reported
 * through Preconditions.requireArgument. Equality compares each edge with Dp.equals, and toString
 * prints each edge through Dp.toDpString.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates all four checks. A NaN edge fails >= and so is
        // reported as well.
        if (!((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f))) {
            Preconditions.requireArgument("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // In left-to-right layouts start is the left edge. Otherwise start and end swap: start 20,
        // end 10 in right-to-left gives left 10.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        // Mirror of calculateLeftPadding: end is the right edge in left-to-right layouts, start
        // otherwise.
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValuesImpl) {
            PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
            return Dp.equals(this.start, paddingValuesImpl.start) && Dp.equals(this.top, paddingValuesImpl.top) && Dp.equals(this.end, paddingValuesImpl.end) && Dp.equals(this.bottom, paddingValuesImpl.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, top and end in that order through hashCombine with multiplier 31, then adds
        // bottom's Float hash.
        return Float.hashCode(this.bottom) + IntHashHelper.hashCombine(this.end, IntHashHelper.hashCombine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String dpString = Dp.toDpString(this.start);
        String dpString2 = Dp.toDpString(this.top);
        String dpString3 = Dp.toDpString(this.end);
        String dpString4 = Dp.toDpString(this.bottom);
        return IntHashHelper.concat(IntHashHelper.newBuilder("PaddingValues(start=", dpString, ", top=", dpString2, ", end="), dpString3, ", bottom=", dpString4, ")");
    }
}
