// Stand-in for an R8-merged suspend lambda class (obfuscated va5).
package unnamed;

public final class va5 {
    public final Object holder;
    public final Object continuation;
    public final byte kind;

    public va5(Object holder, Object continuation, byte kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }
}
