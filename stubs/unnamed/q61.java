// Stand-in for an R8-merged composable lambda class (payment method content) (obfuscated q61); its body is not known, so it composes nothing.
package unnamed;

public final class q61 implements BinaryFunction {
    public final String paymentMethod;
    public final byte kind;

    public q61(String paymentMethod, byte kind) {
        this.paymentMethod = paymentMethod;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
