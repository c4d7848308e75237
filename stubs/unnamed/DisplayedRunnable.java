// Stand-in for the ironSource ad-displayed callback runnable (R8-merged, kind chosen by the caller's byte).
package unnamed;

public class DisplayedRunnable implements Runnable {
    public final Object owner;
    public final Object info;
    public final byte kind;

    public DisplayedRunnable(Object owner, Object info, byte kind) {
        this.owner = owner;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
