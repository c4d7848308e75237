// Stand-in for io.reactivex.exceptions.CompositeException (obfuscated uv0).
package unnamed;

public final class uv0 extends RuntimeException {
    public uv0(Throwable first, Throwable second) {
        super(first);
        addSuppressed(second);
    }
}
