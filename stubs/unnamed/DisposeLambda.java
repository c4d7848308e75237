// Stand-in for DataStore's awaitClose block (DisposeLambda): removes the registration's callback and stops the observer it leaves empty.
package unnamed;

public final class DisposeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ObserverRegistration registration;
    public final byte kind;

    public DisposeLambda(ObserverRegistration registration, byte kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        synchronized (DirectoryObserver.lock) {
            DirectoryObserver observer = DirectoryObserver.observers.get(registration.key);
            if (observer != null) {
                observer.callbacks.remove(registration.callback);
                if (observer.callbacks.isEmpty()) {
                    DirectoryObserver.observers.remove(registration.key);
                    observer.stopWatching();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
