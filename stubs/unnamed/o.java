// Stand-in for an R8-merged Function0 lambda (obfuscated o) picked by a kind byte; kind 2 calls the wrapped callback.
package unnamed;

public final class o implements EventCallback {
    public final Object arg;
    public final byte kind;

    public o(Object arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (arg instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) arg).invoke();
        }
        return Unit.INSTANCE;
    }
}
