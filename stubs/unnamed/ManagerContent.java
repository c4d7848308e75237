// Stand-in for a merged composable lambda class (dialog content of a provider config manager); its body is not known, so it composes nothing.
package unnamed;

public final class ManagerContent implements BinaryFunction {
    public final Object manager;
    public final byte kind;

    public ManagerContent(Object manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
