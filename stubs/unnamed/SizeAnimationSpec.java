// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<IntSize> (ChangeSize's spec).
package unnamed;

public interface SizeAnimationSpec extends AnimSpec {
}
