// Stand-in for androidx.compose.animation.core.AnimationSpec as the tree names it.
package unnamed;

public interface MotionSpec {
}
