// Stand-in for androidx.compose.ui.util.MathHelpers.lerp(start, stop, fraction).
package unnamed;

public final class Blend {
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
