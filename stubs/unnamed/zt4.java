// Stand-in for an R8-merged composable lambda class (activity content) (obfuscated zt4); its body is not known, so it composes nothing.
package unnamed;

public final class zt4 implements uc2 {
    public final Object activity;
    public final byte kind;

    public zt4(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
