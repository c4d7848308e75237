// Stand-in for kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

public final class LazyUtils {
    /**
     * The mode is ignored and every read locks, unlike Kotlin's lazy.
     */
    public static Lazy lazy(LazyMode mode, EventCallback initializer) {
        return new Lazy() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }
        };
    }
}
