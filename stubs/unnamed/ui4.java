// Stand-in for an R8-merged composable lambda class (payment fields content) (obfuscated ui4); its body is not known, so it composes nothing.
package unnamed;

public final class ui4 implements uc2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ui4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
