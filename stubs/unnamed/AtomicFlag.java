// Stand-in for kotlinx.atomicfu's AtomicRef as the Unity Ads SDK code names it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicFlag {
    private final AtomicReference<Object> value;

    public AtomicFlag(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }
}
