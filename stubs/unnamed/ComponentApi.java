// Stand-in for the Phenotype storage component that CoreComponents.getComponent() hands out.
package unnamed;

public interface ComponentApi {
}
