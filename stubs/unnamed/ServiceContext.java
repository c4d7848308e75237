// Stand-in for a Compose UI type (ServiceContext).
package unnamed;

public class ServiceContext {
}
