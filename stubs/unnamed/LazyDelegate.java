// Stand-in for a Kotlin lazy delegate built with a kind (LazyDelegate).
package unnamed;

public final class LazyDelegate {
    public final byte kind;

    public LazyDelegate(byte kind) {
        this.kind = kind;
    }
}
