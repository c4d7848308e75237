// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl subclasses (a kind picks the bound no-argument method that invoke calls).
package unnamed;

public class ReflectiveMethod extends FunctionReference implements EventCallback, Runnable {
    public final byte kind;

    public ReflectiveMethod(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the referenced method on the receiver; Unit when it returns nothing. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((InvalidationScheduler) receiver).invalidateNodes();
                return Unit.INSTANCE;
            case 13:
                return ((BackgroundThreadSettings) receiver).shouldRunOnBackgroundThreadDeviceStatus();
            case 14:
                return ((BackgroundThreadSettings) receiver).shouldRunOnBackgroundThreadIabToken();
            case 15:
                return ((BackgroundThreadSettings) receiver).shouldRunOnBackgroundThreadSharedSignals();
            case 16:
                return ((BackgroundThreadSettings) receiver).shouldRunOnBackgroundThreadDeleteFolder();
            case 17:
                return ((BackgroundThreadSettings) receiver).shouldRunOnBackgroundThreadDeleteFile();
            case 18:
                return ((BackgroundThreadSettings) receiver).shouldRunOnBackgroundThreadCachedFiles();
            case 19:
                return ((BackgroundThreadSettings) receiver).shouldRunOnBackgroundThreadPermissions();
            default:
                // Kinds 10 and 11: a reference to the receiver's run().
                ((Runnable) receiver).run();
                return Unit.INSTANCE;
        }
    }

    @Override
    public void run() {
        invoke();
    }
}
