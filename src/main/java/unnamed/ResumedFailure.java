/*
 * Exceptional completion with a volatile resumed flag. The flag's field offset is looked up once
 * through Unsafe when the class loads, so the flag can be updated through that offset.
 */
package unnamed;

public final class ResumedFailure extends ExceptionalCompletion {
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        long j;
        try {
            // If the lookup fails, the error is rethrown and the class fails to initialize.
            j = UnsafeAccess.unsafe.objectFieldOffset(ResumedFailure.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
        resumedOffset = j;
    }

    /**
     * Uses the generic cast to rethrow any Throwable, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public ResumedFailure(Throwable th, boolean z) {
        super(th, z);
    }
}
