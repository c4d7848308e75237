// Stand-in for androidx.compose.animation.core.Easing as held by the overlay config (another name of EasingCurve).
package unnamed;

public class AnimationSettings extends EasingCurve {
    public AnimationSettings() {
    }

    public AnimationSettings(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
