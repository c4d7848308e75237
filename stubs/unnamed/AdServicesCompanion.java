// Stand-in for the companion object of the ironSource SDK's service container.
package unnamed;

public class AdServicesCompanion {
}
