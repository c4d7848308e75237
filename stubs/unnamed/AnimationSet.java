// Stand-in for the Animations of androidx.compose.animation.core.VectorizedFloatAnimationSpec: the float animation of each vector component.
package unnamed;

public interface AnimationSet {
    FloatAnimation get(int index);
}
