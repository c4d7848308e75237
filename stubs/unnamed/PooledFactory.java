// Stand-in for a pooled object factory.
package unnamed;

public class PooledFactory {
    public final Object factory;

    public PooledFactory(Object factory) {
        this.factory = factory;
    }
}
