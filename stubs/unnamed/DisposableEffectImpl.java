// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package unnamed;

public final class DisposableEffectImpl implements RememberedObserver {
    /** The receiver handed to effects (DisposableEffectScope). */
    public static final Object SCOPE = new Object();

    public final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onAttach() {
        result = effect instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) effect).invoke(SCOPE)
                : ComposableSlot.call(effect, SCOPE);
    }

    @Override
    public void onDetach() {
        if (result instanceof Disposer) {
            ((Disposer) result).dispose();
        }
        result = null;
    }

    @Override
    public void cancelAll() {
    }
}
