// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat before API 30 (metrics from the display metrics).
package unnamed;

public class MetricsLegacy {
    public static final MetricsLegacy INSTANCE = new MetricsLegacy();

    public ProviderResult computeMetrics(android.content.Context context, Object options) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ProviderResult(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    }
}
