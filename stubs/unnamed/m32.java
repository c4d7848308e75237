// Stand-in for RxJava's Exceptions.throwIfFatal (obfuscated m32.t).
package unnamed;

public final class m32 {
    private m32() {
    }

    public static void t(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
