// Stand-in for Compose's BoxScope as Coil's subcompose scope extends it.
package unnamed;

public interface ContainerScope {
}
