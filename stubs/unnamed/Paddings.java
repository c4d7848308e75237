// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package unnamed;

public class Paddings implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
