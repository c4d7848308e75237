// Stand-in for kotlin.LazyKt.lazy(initializer) as the tree names it.
package unnamed;

public final class StateFactory {

    private StateFactory() {
    }

    /** A synchronized lazy value built by the initializer on first use. */
    @SuppressWarnings("unchecked")
    public static BindingRef create(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new BindingRef() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
