// Stand-in for an R8-merged suspend lambda class (obfuscated r01).
package unnamed;

public final class r01 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final byte kind;

    public r01(Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }
}
