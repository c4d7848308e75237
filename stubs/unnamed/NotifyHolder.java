// Stand-in for Firestore's AsyncEventListener: forwards events to its listener until cancelled.
package unnamed;

public class NotifyHolder {
    public volatile boolean cancelled;
    public final Listener listener;

    public NotifyHolder(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvent(Object event, Failure failure);
    }
}
