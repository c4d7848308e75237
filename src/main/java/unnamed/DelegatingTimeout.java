/*
 * Forwards every tw5 operation to a wrapped delegate and returns the delegate's results unchanged,
 * including the tw5 instances its builder-style methods return. The wrapper adds no state or
 * checks of its own.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class DelegatingTimeout
        extends tw5 {
    /**
     * Public and non-final, so reassigning it sends all later calls to the new target.
     */
    public tw5 delegate;

    public DelegatingTimeout(tw5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final tw5 a() {
        return this.delegate.a();
    }

    @Override
    public final tw5 b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final tw5 d(long value) {
        return this.delegate.d(value);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final tw5 g(long value, TimeUnit timeUnit) {
        return this.delegate.g(value, timeUnit);
    }
}
