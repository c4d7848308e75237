// Stand-in for a component's configuration.
package unnamed;

public class ComponentConfig {
}
