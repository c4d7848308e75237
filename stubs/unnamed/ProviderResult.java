// Stand-in for androidx.window.layout.WindowMetrics (bounds and density).
package unnamed;

public class ProviderResult {
    private final android.graphics.Rect bounds;
    public final float density;

    public ProviderResult(android.graphics.Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public android.graphics.Rect bounds() {
        return new android.graphics.Rect(bounds);
    }
}
