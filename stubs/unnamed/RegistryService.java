// Stand-in for the ironSource registry service.
package unnamed;

public class RegistryService {
}
