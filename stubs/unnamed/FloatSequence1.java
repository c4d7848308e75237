// Stand-in for androidx.compose.animation.core.AnimationVector1D (as a type test).
package unnamed;

public interface FloatSequence1 {
}
