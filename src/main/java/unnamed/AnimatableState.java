/*
 * Holds a value that can be animated. An AnimState keeps the current value and a velocity vector,
 * and the converter maps values to and from FloatSequence vectors. animateTo and snapTo both run
 * their work through MutationLock.mutate on the shared mutatorMutex, so only one of them changes
 * the state at a time. Bounds are taken from SharedConstants according to the velocity vector's
 * concrete type, and coerceInBounds clamps against them.
 */
package unnamed;

public final class AnimatableState
{
    public final DefaultSpec converter;
    public final Object initialValue;
    public final AnimState animationState;
    public final MutableSetState isAnimating;
    public final MutableSetState value;
    public final MutationLock mutatorMutex;
    public final FloatSequence lowerBound;
    public final FloatSequence upperBound;
    public final FloatSequence cachedLowerBound;
    public final FloatSequence cachedUpperBound;
    
    public AnimatableState(final Object o, final DefaultSpec converter, final Object initialValue) {
        this.converter = converter;
        this.initialValue = initialValue;
        // The AnimState starts at o with no initial velocity given, and the value holder mirrors
        // o.
        this.animationState = new AnimState(converter, o, null, 60);
        this.isAnimating = androidx.compose.runtime.e.e(Boolean.FALSE);
        this.value = androidx.compose.runtime.e.e(o);
        this.mutatorMutex = new MutationLock();
        new DefaultSpring(initialValue);
        final FloatSequence velocity = this.animationState.velocity;
        // One instanceof chain chooses both bounds, so the lower and upper bound always come from
        // the same numbered pair. Any subtype other than 1, 2 or 3 falls back to the fourth pair.
        boolean b = velocity instanceof FloatSequence1;
        FloatSequence lowerBound;
        if (b) {
            lowerBound = SharedConstants.lowerBound1;
        }
        else if (velocity instanceof FloatSequence2) {
            lowerBound = SharedConstants.lowerBound2;
        }
        else if (velocity instanceof FloatSequence3) {
            lowerBound = SharedConstants.lowerBound3;
        }
        else {
            lowerBound = SharedConstants.lowerBound4;
        }
        this.lowerBound = lowerBound;
        FloatSequence upperBound;
        if (b) {
            upperBound = SharedConstants.upperBound1;
        }
        else if (velocity instanceof FloatSequence2) {
            upperBound = SharedConstants.upperBound2;
        }
        else if (velocity instanceof FloatSequence3) {
            upperBound = SharedConstants.upperBound3;
        }
        else {
            upperBound = SharedConstants.upperBound4;
        }
        this.upperBound = upperBound;
        // The cached bounds start out identical to lowerBound and upperBound.
        this.cachedLowerBound = lowerBound;
        this.cachedUpperBound = upperBound;
    }
    
    public AnimatableState(final Object o, final DefaultSpec converter, final Object initialValue, final int mask) {
        // Only bit value 4 of mask matters here. For example, mask 5 has that bit set, so
        // initialValue becomes null, while mask 3 keeps it.
        this(o, converter, (mask & 4) != 0 ? null : initialValue);
    }
    
    public static Object animateTo(final AnimatableState animatableState, final Object o, final MotionSpec spec, final ResumeHandle continuation) {
        // The velocity vector is turned back into a value, and TargetAnimation then receives its
        // vector form again as the starting velocity, going from the current value to o.
        final Object velocity = animatableState.converter.fromVector.invoke(animatableState.animationState.velocity);
        final DefaultSpec converter = animatableState.converter;
        // The animation block is queued under the mutex with the last frame time, so it waits for
        // any running snapTo or animateTo.
        return MutationLock.mutate(animatableState.mutatorMutex, new AnimateToBlock(animatableState, velocity, new TargetAnimation(spec, converter, animatableState.getCurrentValue(), o, (FloatSequence)converter.toVector.invoke(velocity)), animatableState.animationState.lastFrameTime, null), continuation);
    }
    
    /**
     * Clamps only when a cached bound differs from its matching bound. When no component lies out
     * of range, the same object o is returned, not a rebuilt value.
     */
    public final Object coerceInBounds(final Object o) {
        final FloatSequence lowerBound = this.lowerBound;
        final FloatSequence cachedLowerBound = this.cachedLowerBound;
        if (!ObjectUtil.isEqual(cachedLowerBound, lowerBound) || !ObjectUtil.isEqual(this.cachedUpperBound, this.upperBound)) {
            final DefaultSpec converter = this.converter;
            final FloatSequence vector = (FloatSequence)converter.toVector.invoke(o);
            boolean changed = false;
            // Example: with bounds (0,0) to (1,1), the vector (1.5, 0.5) gets its first component
            // clamped to 1. changed becomes true, and the converted vector is returned.
            for (int i = 0; i < vector.size(); ++i) {
                if (vector.getFloat(i) < cachedLowerBound.getFloat(i) || vector.getFloat(i) > this.cachedUpperBound.getFloat(i)) {
                    vector.setFloat(i, ListSafeCaster.clamp(vector.getFloat(i), cachedLowerBound.getFloat(i), this.cachedUpperBound.getFloat(i)));
                    changed = true;
                }
            }
            if (changed) {
                return converter.fromVector.invoke(vector);
            }
        }
        return o;
    }
    
    public final void reset() {
        final AnimState animationState = this.animationState;
        // Clears velocity and the frame time and marks the state as not animating. The current
        // value itself is left unchanged.
        animationState.velocity.reset();
        animationState.lastFrameTime = Long.MIN_VALUE;
        ((MutableState)this.isAnimating).setValue(Boolean.FALSE);
    }
    
    public final Object getCurrentValue() {
        return ((MutableState)this.animationState.valueState).getValue();
    }
    
    public final Object snapTo(final Completion completion, final Object o) {
        final Object result = MutationLock.mutate(this.mutatorMutex, new SnapToBlock(this, o, null), completion);
        // Passes the suspended marker through, and otherwise always returns Unit, whatever the
        // block produced.
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}
