// Stand-in for androidx.compose.animation.Slide (offset function and spec); PainterModifier is its concrete name.
package unnamed;

public class SlideConfig {
    public final ComposableCallback transform;
    public final AnimSpec animationSpec;

    public SlideConfig(ComposableCallback transform, AnimSpec animationSpec) {
        this.transform = transform;
        this.animationSpec = animationSpec;
    }
}
