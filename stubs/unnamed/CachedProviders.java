// Stand-in for ironSource's CachedProviders (Dagger-style DoubleCheck: a provider computed once).
package unnamed;

public final class CachedProviders {
    private CachedProviders() {
    }

    /** A provider that asks the given one once and keeps its value. */
    public static ValueProvider cache(final Object provider) {
        return new ValueProvider() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = provider instanceof ValueProvider ? ((ValueProvider) provider).get() : provider;
                    done = true;
                }
                return value;
            }
        };
    }
}
