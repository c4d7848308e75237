// Stand-in for androidx.compose.animation.core.AnimationSpec.
package unnamed;

public interface AnimationSpec {
}
