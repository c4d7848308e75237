/*
 * Sets the scale, alpha and transform origin of a graphics layer each time it is invoked. In
 * animated mode the values snap between full and reduced settings depending on the transition's
 * visible state. Otherwise they are read from two animated state values: one drives both scale
 * axes and the other drives alpha. The origin always comes from the packed value held in the
 * origin state.
 */
package unnamed;

public final class AlphaScaleModifier implements UnaryFunction {

    public AlphaScaleModifier(boolean flag, ExpandTransition expandTransition, MutableSetState originState, AnimatedStateValue scaleState, AnimatedStateValue alphaState) {
        animated = flag;
        transition = expandTransition;
        expanded = originState;
        collapsedAlpha = scaleState;
        expandedAlpha = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The visible state is read up to three times in one call, so every property reflects the
        // same boolean only if nothing changes it during the call.
        MutableSetState state = transition.visibleState;
        LayerProperties layer = (LayerProperties) obj;
        float scaleX;
        float scaleY = 0.8F;
        float alpha = 1.0F;
        // Not animated: both scale axes follow the current value of the first animated state.
        // Animated: visible gives 1.0 and hidden gives 0.8.
        if (!animated) {
            scaleX = ((Number) collapsedAlpha.getValue()).floatValue();
        } else {
            if (((Boolean) ((MutableState) state).getValue()).booleanValue())
                scaleX = 1.0F;
            else
                scaleX = 0.8F;
        }
        layer.setScaleX(scaleX);
        // scaleY starts at 0.8 and becomes 1.0 only when the layer is animated and visible, which
        // mirrors scaleX.
        if (!animated) {
            scaleY = ((Number) collapsedAlpha.getValue()).floatValue();
        } else if (((Boolean) ((MutableState) state).getValue()).booleanValue()) {
            scaleY = 1.0F;
        }
        layer.setScaleY(scaleY);
        // Alpha starts at 1.0 and drops to 0.0 only when the layer is animated and hidden.
        if (!animated) {
            alpha = ((Number) expandedAlpha.getValue()).floatValue();
        } else if (!((Boolean) ((MutableState) state).getValue()).booleanValue()) {
            alpha = 0.0F;
        }
        layer.setAlpha(alpha);
        layer.setTransformOrigin(((TransformOriginBox) expanded.getValue()).packedValue);
        return Unit.INSTANCE;
    }

    public final ExpandTransition transition;
    public final MutableSetState expanded;
    public final StringState collapsedAlpha;
    public final StringState expandedAlpha;
    public final boolean animated;
}
