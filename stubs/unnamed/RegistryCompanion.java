// Stand-in for the companion of the ironSource service registry.
package unnamed;

public class RegistryCompanion {
}
