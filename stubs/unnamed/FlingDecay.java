// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (value of a decay at a time).
package unnamed;

public interface FlingDecay {
    float valueAt(float time);
}
