// Stand-in for Phenotype's PhenotypeContext.Builder (the parts SharedHolder fills before building CoreComponents).
package unnamed;

public final class CoreComponentsBuilder {
    public Object context;
    public Object defaultProvider;
    public Object contextProvider;
    public Object linkedComponent;
    public Object sourceChainProvider;
    public Object holder;
}
