// Stand-in for Coil's request lifecycle.
package unnamed;

public interface RequestLifecycle {
}
