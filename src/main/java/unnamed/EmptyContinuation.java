/*
 * Provides two shared Completion objects whose behaviour is chosen by the kind byte. COMPLETED
 * (kind 0) rejects every use with an IllegalStateException, and its toString returns that message.
 * EMPTY (kind 1) supplies EmptyScope as its context and silently ignores any result.
 */
package unnamed;

public final class EmptyContinuation implements Completion {
    public static final EmptyContinuation COMPLETED;
    public static final EmptyContinuation EMPTY;
    public final byte kind;

    static {
        COMPLETED = new EmptyContinuation((byte) 0);
        EMPTY = new EmptyContinuation((byte) 1);
    }

    public EmptyContinuation(final byte key) {
        this.kind = key;
    }

    private void markResumed(final Object result) {
    }

    @Override
    public SessionScope getContext() {
        // Only kind 0 throws; any other kind falls through to the empty scope.
        switch (kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return EmptyScope.INSTANCE;
            }
        }
    }

    @Override
    public void resumeWith(final Object result) {
        // Kind 0 treats a resume as an error; every other kind discards the result.
        switch (kind) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                return "This continuation is already complete";
            }
            default: {
                return super.toString();
            }
        }
    }
}
