// Stand-in for awaitClose's close handler: on close it resumes the waiting coroutine.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseHandler implements Function1<Throwable, Unit> {
    public final CancellableWaiter waiter;
    public final byte kind;

    public CloseHandler(CancellableWaiter waiter, byte kind) {
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        waiter.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
