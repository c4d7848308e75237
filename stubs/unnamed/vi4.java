// Stand-in for an R8-merged composable lambda class (payment fields content) (obfuscated vi4); its body is not known, so it composes nothing.
package unnamed;

public final class vi4 implements BinaryFunction {
    public final Object primary;
    public final Object amount;
    public final Object description;
    public final Object email;

    public vi4(Object primary, Object amount, Object description, Object email) {
        this.primary = primary;
        this.amount = amount;
        this.description = description;
        this.email = email;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
