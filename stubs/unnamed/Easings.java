// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing and LinearEasing).
package unnamed;

public final class Easings {
    public static final EasingCurve STANDARD = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve LINEAR = new EasingCurve();
}
