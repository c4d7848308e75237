// Stand-in for a transport send runnable (R8-merged, kind chosen by the caller's byte).
package unnamed;

public class SendEventTask implements Runnable {
    public final Object bundle;
    public final Object payload;
    public final Object event;
    public final byte kind;

    public SendEventTask(Object bundle, Object payload, Object event, byte kind) {
        this.bundle = bundle;
        this.payload = payload;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
