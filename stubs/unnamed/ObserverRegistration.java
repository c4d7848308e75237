// Stand-in for a registration of an observer (Compose's snapshot observer handle / a file observer registration).
package unnamed;

public final class ObserverRegistration {
    public final Object key;
    public final Object callback;
    public final int kind;
    public StateObserver observer;

    public ObserverRegistration(Object key, Object callback, int kind) {
        this.key = key;
        this.callback = callback;
        this.kind = kind;
    }
}
