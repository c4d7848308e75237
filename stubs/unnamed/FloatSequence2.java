// Stand-in for androidx.compose.animation.core.AnimationVector2D (as a type test).
package unnamed;

public interface FloatSequence2 {
}
