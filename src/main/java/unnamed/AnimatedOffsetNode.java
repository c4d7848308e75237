/*
 * Computes an offset for drawing, taking it from the animation in animatable or from the target
 * state's stored value, and draws through pm1.C unless eo0.c reports zero for it. The offset
 * written back to offsetState.e_2 becomes the animation's initial value on the next k0 call while
 * offsetState.a() holds.
 */
package unnamed;

public final class AnimatedOffsetNode extends br3 implements om1 {
    public cz5 animatable;
    public is1 borderShape;
    public av1 clipShape;
    public t95 offsetState;

    @Override
    public final void k0(z53 cacheDrawScope) {
        cacheDrawScope.b();
        cz5 animatable = this.animatable;
        d76 targetProvider = new d76(this, (byte) 0);
        t95 offsetState = this.offsetState;
        eo0 initialValue;
        if (offsetState.a()) {
            long storedValue = offsetState.e_2;
            initialValue = new eo0(storedValue);
        } else {
            initialValue = null;
        }
        bz5 offsetAnim = animatable.a(targetProvider, initialValue, null, new d76(this, (byte) 1));
        t95 currentState = this.offsetState;
        long animatedValue = ((eo0) offsetAnim.getValue()).a;
        yu targetState = currentState.c;
        // The target's h value replaces the animated one only when both b() and the target's g_2
        // flag are true.
        long baseOffset = currentState.b() && ((Boolean) ((MutableSetState) (su3) targetState.g_2).getValue()).booleanValue()
                ? ((eo0) ((MutableSetState) (su3) targetState.h).getValue()).a : animatedValue;
        if (currentState.b()) {
            currentState.e_2 = baseOffset;
        }
        if (eo0.c(baseOffset) == 0.0F) {
            return;
        }
        gz5 borderOutline = borderShape.a;
        gz5 clipOutline = clipShape.a;
        pm1.C(cacheDrawScope, baseOffset, 0L, 0L, 126);
    }
}
