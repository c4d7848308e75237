// Stand-in for the daily app-set-ID housekeeping task (kind 19); this stand-in keeps no app set ID to expire.
package unnamed;

public final class SelectorRunnable implements Runnable {
    public final ObjectTriple holder;
    public final byte kind;

    public SelectorRunnable(ObjectTriple holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
