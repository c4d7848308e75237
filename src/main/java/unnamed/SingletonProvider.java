/*
 * Shared static provider whose constructor wraps a new MeasurementFlags4 in an InstanceHolder; get
 * returns that holder's value cast back to MeasurementFlags4.
 */
package unnamed;

public final class SingletonProvider implements LazyProvider {
    public static final SingletonProvider instance;
    public final InstanceHolder holder;
    
    static {
        instance = new SingletonProvider();
    }
    
    public SingletonProvider() {
        final MeasurementFlags4 flags = new MeasurementFlags4();
        this.holder = new InstanceHolder(flags);
    }
    
    @Override
    public final Object get() {
        return (MeasurementFlags4) this.holder.value;
    }
}
