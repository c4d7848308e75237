// Stand-in for kotlin.Lazy as ExecutorProvider builds it (obfuscated nn5).
package unnamed;

public final class nn5 {
    public EventCallback initializer;
    public volatile Object value = UNINITIALIZED;
    private static final Object UNINITIALIZED = new Object();

    public nn5(EventCallback initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }
}
