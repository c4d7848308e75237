// Stand-in for androidx.compose.foundation.shape.CornerSize (percent or dp).
package unnamed;

public final class CornerSize {
    public final float size;
    public final boolean percent;

    /** PercentCornerSize(percent). */
    public CornerSize(float percent) {
        // Unlike Compose, no 0 to 100 percent check.
        this(percent, true);
    }

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
