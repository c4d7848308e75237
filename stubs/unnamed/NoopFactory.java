// Stand-in for Phenotype's absent default provider (a provider of no value).
package unnamed;

public final class NoopFactory implements LazyProvider {
    public static final NoopFactory INSTANCE = new NoopFactory();

    @Override
    public Object get() {
        return null;
    }
}
