// Stand-in for the suspend block of Animatable.snapTo: sets the value at once.
package unnamed;

public class SnapToBlock implements ActionCallback {
    public final AnimatableState animatable;
    public final Object targetValue;
    public final Object continuation;

    public SnapToBlock(AnimatableState animatable, Object targetValue, Object continuation) {
        this.animatable = animatable;
        this.targetValue = targetValue;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object completion) {
        Object target = animatable.coerceInBounds(targetValue);
        ((MutableSetState) animatable.animationState.valueState).setValue(target);
        animatable.value.setValue(target);
        animatable.reset();
        return Unit.INSTANCE;
    }
}
