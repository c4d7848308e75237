// Stand-in for ironSource's task that tells one listener of a metadata change (kind 1).
package unnamed;

import java.util.List;

public class ListenerTask implements Runnable {
    public final Listener listener;
    public final String key;
    public final List values;
    public final byte kind;

    public ListenerTask(Listener listener, String key, List values, byte kind) {
        this.listener = listener;
        this.key = key;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onEvent(new ListenerEvent(key, values));
    }
}
