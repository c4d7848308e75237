/*
 * Holds a started flag, a counter, a timestamp and a boolean state that starts at false, plus two
 * s3 factories. It also holds a scope built by r60.a from the dispatcher, combined through ls0.J
 * with a j8 over l12.b.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class ScopedStateHolder {
    public final dh5 stateFlow;
    public final b01 scope;

    public final EventCallback primaryFactory;
    public final EventCallback secondaryFactory;
    public final AtomicBoolean started;
    public final AtomicLong counter;
    public final AtomicLong timestamp;

    public ScopedStateHolder(final rj rj, final i11 dispatcher) {
        super();
        final s3 first = new s3((byte) 19);
        final s3 second = new s3((byte) 20);
        // Both getClass calls make a null rj or dispatcher throw here; rj itself is not kept.
        rj.getClass();
        dispatcher.getClass();
        this.primaryFactory = first;
        this.secondaryFactory = second;
        this.stateFlow = ly2.c(Boolean.FALSE);
        this.counter = new AtomicLong(0L);
        this.timestamp = new AtomicLong(0L);
        this.started = new AtomicBoolean(false);
        final l12 contextElement = l12.b;
        this.scope = r60.a(ls0.J(dispatcher, new j8(contextElement, (byte) 2)));
    }
}
