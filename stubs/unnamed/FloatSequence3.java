// Stand-in for androidx.compose.animation.core.AnimationVector3D (as a type test).
package unnamed;

public interface FloatSequence3 {
}
