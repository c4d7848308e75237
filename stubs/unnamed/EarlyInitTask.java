// Stand-in for an ironSource early adapter-init runnable (R8-merged, kind chosen by the caller's byte).
package unnamed;

public class EarlyInitTask implements Runnable {
    public final Object owner;
    public final Object provider;
    public final byte kind;

    public EarlyInitTask(Object owner, Object provider, byte kind) {
        this.owner = owner;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void run() {
    }

    public EarlyInitTask(Object owner, Object settings, Object adapter, Object tracker) {
        this(owner, settings, (byte) -1);
    }
}
