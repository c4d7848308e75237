// Stand-in for ironSource's offline-init callback (kind 5 success, kind 6 failure) on its holder.
package unnamed;

public class Callback2 {
    public final Object holder;
    public final byte kind;

    public Callback2(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
