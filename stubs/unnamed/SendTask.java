// Stand-in for an events-tracker send runnable: nothing leaves the device.
package unnamed;

public class SendTask implements Runnable {
    public final Object tracker;
    public final String payload;
    public final byte kind;

    public SendTask(Object tracker, String payload, byte kind) {
        this.tracker = tracker;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
