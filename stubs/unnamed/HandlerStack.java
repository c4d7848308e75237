// Stand-in for a stack of back-event handlers and the active gesture state.
package unnamed;

import java.util.ArrayDeque;

public class HandlerStack {
    public final ArrayDeque<DispatchHandler> handlers = new ArrayDeque<>();
    public int activeDirection;
    public DispatchHandler activeHandler;
    public Object activeCallback;
    public final Events events = new Events();

    /** Adds a handler for the callback; priority -1 puts it first. */
    public void add(Object owner, Object callback, int priority) {
        DispatchHandler handler = new DispatchHandler();
        handler.dispatcher = owner;
        if (priority == -1) {
            handlers.addFirst(handler);
        } else {
            handlers.addLast(handler);
        }
    }

    public void refresh() {
    }

    /** The first handler, or null when there is none. */
    public DispatchHandler findHandler(int direction) {
        return handlers.peekFirst();
    }

    /** The channel gesture messages are posted to: it keeps the last one. */
    public static class Events {
        public Object last;

        public void post(Object key, Object message) {
            last = message;
        }
    }
}
