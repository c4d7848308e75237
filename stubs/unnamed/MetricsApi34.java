// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat on API 34 and later.
package unnamed;

public class MetricsApi34 extends MetricsLegacy {
    public static final MetricsApi34 INSTANCE = new MetricsApi34();
}
