// Stand-in for a Phenotype flag source in the builder's source chain.
package unnamed;

public interface ComponentSource {
}
