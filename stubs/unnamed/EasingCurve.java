// Stand-in for androidx.compose.animation.core.Easing (CubicBezierEasing when given control points, else linear).
package unnamed;

public class EasingCurve extends AnimationScope {
    private final float a;
    private final float b;
    private final float c;
    private final float d;
    private final boolean linear;

    public EasingCurve() {
        this.a = 0f;
        this.b = 0f;
        this.c = 1f;
        this.d = 1f;
        this.linear = true;
    }

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.linear = false;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (linear || fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2f;
            if (bezier(a, c, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b, d, (lo + hi) / 2f);
    }
}
