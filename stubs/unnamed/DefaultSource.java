// Stand-in for Phenotype's default flag source (no stored values).
package unnamed;

public final class DefaultSource implements ComponentSource {
}
