// Stand-in for an ironSource event dispatch runnable (the dispatcher's delegate is not rebuilt).
package unnamed;

public class DispatcherTask implements Runnable {
    public final Object dispatcher;
    public final Object event;
    public final byte kind;

    public DispatcherTask(Object dispatcher, Object event, byte kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
