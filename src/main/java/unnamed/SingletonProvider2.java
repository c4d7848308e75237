/*
 * Shared lazy provider whose INSTANCE wraps one ValueHolder in an InstanceHolder at construction;
 * get returns the holder's value cast to ValueHolder.
 */
package unnamed;

public final class SingletonProvider2 implements LazyProvider{

    public final InstanceHolder lazyValue;

    public static final SingletonProvider2 INSTANCE = new SingletonProvider2();

    public SingletonProvider2() {
        ValueHolder holder = new ValueHolder();
        lazyValue = new InstanceHolder(holder);
    }

    @Override
    public final Object get() {
        return (ValueHolder) this.lazyValue.value;
    }
}
