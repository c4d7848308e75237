// Stand-in for an ironSource dispatch runnable carrying a state payload and an event (the delegate is not rebuilt).
package unnamed;

public class CombinedDispatchTask implements Runnable {
    public final Object dispatcher;
    public final Object payload;
    public final Object event;
    public final byte kind;

    public CombinedDispatchTask(Object dispatcher, Object payload, Object event, byte kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
