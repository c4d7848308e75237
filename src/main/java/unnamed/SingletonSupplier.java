/*
 * Single shared supplier: the constructor wraps a new MeasurementFlags in a MemoizedValue, and get
 * returns that holder's value cast to MeasurementFlags.
 */
package unnamed;

public final class SingletonSupplier implements LazyProvider {
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();
    public final MemoizedValue lazyValue;

    public SingletonSupplier() {
        MeasurementFlags flags = new MeasurementFlags();
        lazyValue = new MemoizedValue(flags);
    }

    @Override
    public final Object get() {
        return (MeasurementFlags) this.lazyValue.value;
    }
}
