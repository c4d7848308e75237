// Stand-in for a backend configuration.
package unnamed;

public class BackendConfig {
}
