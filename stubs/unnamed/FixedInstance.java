// Stand-in for Guava's Suppliers.ofInstance (always returns the one value).
package unnamed;

public final class FixedInstance implements LazyProvider {
    public final Object instance;

    public FixedInstance(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
