// Stand-in for a Phenotype flag source that reads through another provider.
package unnamed;

public final class DelegatingSource implements ComponentSource {
    public final LazyProvider delegate;

    public DelegatingSource(LazyProvider delegate) {
        this.delegate = delegate;
    }
}
