/*
 * Built with a delay, bound to a scope through create, then run once by invoke. The scope must be
 * a CoroutineDataHolder, or the cast fails.
 */
package unnamed;

/**
 * Suspend lambda that passes the controller's counter and the stored value to CounterController.tick.
 */
public final class TickUpdateSuspendLambda extends SuspendBase implements BinaryFunction {

    public final long delayMillis;
    public Object scope;

    public TickUpdateSuspendLambda(long delayMillis, Completion continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
    }

    @Override
    public final Completion create(Object scope, Completion continuation) {
        // The scope is stored on a fresh lambda, leaving this instance unchanged.
        TickUpdateSuspendLambda l = new TickUpdateSuspendLambda(delayMillis, continuation);
        l.scope = scope;
        return l;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new lambda's body right away with the unit value and returns unit, without
        // suspending.
        TickUpdateSuspendLambda l = (TickUpdateSuspendLambda) create((CoroutineDataHolder) scope, (Completion) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        l.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed previous result is rethrown before the controller is touched.
        CoroutineUtils.throwOnFailure(result);
        CoroutineDataHolder scope = (CoroutineDataHolder) this.scope;
        CounterController controller = scope.controller;
        controller.tick(controller.counter, delayMillis, 1);
        return UnitValue.INSTANCE;
    }
}
