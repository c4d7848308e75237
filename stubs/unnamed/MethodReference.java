// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference).
package unnamed;

public class MethodReference implements ActionCallback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Kind 6 is MessageController.setMessagesSuppressed, kind 7 MessageController.triggerEvent. */
    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            ((MessageController) receiver).setMessagesSuppressed((Boolean) argument);
        } else if (kind == 7) {
            ((MessageController) receiver).triggerEvent((String) argument);
        }
        // Any other kind calls nothing yet returns Unit; a Kotlin function reference always calls
        // its bound method.
        return UnitValue.INSTANCE;
    }
}
