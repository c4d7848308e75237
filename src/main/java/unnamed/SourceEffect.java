/*
 * Adapts a SourceHandle into an observable source by forwarding its events through eventCallback.
 * Each subscription wraps the observer, announces the wrapper via onSubscribe, then subscribes it
 * to scope.
 */
package unnamed;

public final class SourceEffect extends SurfaceFunctions {

    public final SourceHandle scope;
    public final EventMapper eventCallback;

    public SourceEffect(SourceHandle scope, EventMapper eventCallback) {
        this.scope = scope;
        this.eventCallback = eventCallback;
    }

    @Override
    public final void subscribeActual(SourceObserver nativeRouter) {
        ForwardingObserver adPlayerListener = new ForwardingObserver(nativeRouter, eventCallback, (byte) 2);
        // onSubscribe runs before scope.subscribe, so the downstream observer receives the
        // forwarding observer first.
        nativeRouter.onSubscribe(adPlayerListener);
        scope.subscribe(adPlayerListener);
    }
}
