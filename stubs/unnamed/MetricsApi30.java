// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat on API 30 to 33.
package unnamed;

public class MetricsApi30 extends MetricsLegacy {
    public static final MetricsApi30 INSTANCE = new MetricsApi30();
}
