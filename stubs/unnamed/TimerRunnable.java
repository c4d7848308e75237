// Stand-in for an ironSource native-ad timer runnable (R8-merged, kind chosen by the caller's byte).
package unnamed;

public class TimerRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public TimerRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
