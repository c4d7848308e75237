// Stand-in for a chip's elevation-animation coroutine (a suspend lambda): it records the interaction the elevation now follows.
package unnamed;

/** The stand-in draws no elevation, so the animation to the target is not run; the interaction is stored at once. */
public class KiLock implements BinaryFunction {
    public final Object animatable;
    public final float target;
    public final boolean enabled;
    public final Object interaction;
    public final MutableSetState lastInteraction;
    public final Object completion;

    public KiLock(Object animatable, float target, boolean enabled, Object interaction, MutableSetState lastInteraction,
            Object completion) {
        this.animatable = animatable;
        this.target = target;
        this.enabled = enabled;
        this.interaction = interaction;
        this.lastInteraction = lastInteraction;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lastInteraction.setValue(interaction);
        return Unit.INSTANCE;
    }
}
