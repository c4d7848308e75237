// Stand-in for a service owner (ServiceOwner).
package unnamed;

public interface ServiceOwner {
}
