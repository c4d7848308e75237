// Stand-in for androidx.compose.material3.RippleKt.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** ripple(bounded, radius, color) with the defaults mask. */
    public static IndicationSpec create(boolean bounded, float radius, int defaults) {
        return new IndicationSpec() {
        };
    }
}
