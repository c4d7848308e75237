// Stand-in for ironSource's bridge from a waterfall loader back to its ad-unit controller: it keeps the ready waterfall.
package unnamed;

public class CallbackBridge {
    public final Object owner;
    public final byte kind;
    public Object controller;
    public Waterfall waterfall;

    public CallbackBridge(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onWaterfallReady(Waterfall waterfall) {
        this.waterfall = waterfall;
    }
}
