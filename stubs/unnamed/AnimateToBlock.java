// Stand-in for the suspend block of Animatable.animateTo: the stand-in jumps to the target value at once.
package unnamed;

public class AnimateToBlock implements ActionCallback {
    public final AnimatableState animatable;
    public final Object initialVelocity;
    public final TargetAnimation animation;
    public final long startTime;
    public final Object continuation;

    public AnimateToBlock(AnimatableState animatable, Object initialVelocity, TargetAnimation animation, long startTime, Object continuation) {
        this.animatable = animatable;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.continuation = continuation;
    }

    /** Sets the animation value to the (bounded) target, clears the velocity and ends the run. */
    @Override
    public Object invoke(Object completion) {
        Object target = animatable.coerceInBounds(animation.targetValue);
        ((MutableSetState) animatable.animationState.valueState).setValue(target);
        animatable.value.setValue(target);
        animatable.reset();
        return target;
    }
}
