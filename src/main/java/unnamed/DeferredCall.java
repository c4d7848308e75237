/*
 * Runnable that forwards an int and a String to one of two target.a overloads. The constructor
 * used fixes which one, through the argument order it was given.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final byte type;
    public final com.tapjoy.internal.r2 target;
    public final int intArg;
    public final String stringArg;

    public DeferredCall(com.tapjoy.internal.r2 target, int intArg, String stringArg) {
        // Type 0 is chosen by the (int, String) order and leads to a(int, String) in run.
        this.type = (byte) 0;
        this.target = target;
        this.intArg = intArg;
        this.stringArg = stringArg;
    }

    public DeferredCall(com.tapjoy.internal.r2 target, String stringArg, int intArg) {
        // Type 1 is chosen by the (String, int) order and leads to a(String, int).
        this.type = (byte) 1;
        this.target = target;
        this.stringArg = stringArg;
        this.intArg = intArg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                this.target.a(this.intArg, this.stringArg);
                return;
            // Any type other than 0 takes this branch, but only 0 and 1 are ever set.
            default:
                this.target.a(this.stringArg, this.intArg);
                return;
        }
    }
}
