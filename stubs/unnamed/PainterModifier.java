// Stand-in for androidx.compose.animation.Slide (the concrete class).
package unnamed;

public class PainterModifier extends SlideConfig {
    public PainterModifier(ComposableCallback transform, AnimSpec animationSpec) {
        super(transform, animationSpec);
    }
}
