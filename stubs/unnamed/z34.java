// Stand-in for the observer an RxJava source is subscribed with (obfuscated z34, kind 4).
package unnamed;

public final class z34 {
    public final ok4 holder;
    public final byte kind;

    public z34(ok4 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
