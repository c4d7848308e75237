// Stand-in for dagger's DoubleCheck: builds its value once, on first get.
package unnamed;

import java.util.concurrent.Callable;

public final class ScopedProvider {
    public final Callable<Object> factory;
    public Object value;

    public ScopedProvider(Callable<Object> factory) {
        this.factory = factory;
    }

    public final synchronized Object get() {
        if (value == null) {
            try {
                value = factory.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return value;
    }
}
