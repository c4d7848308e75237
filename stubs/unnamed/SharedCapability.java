// Stand-in for a capability interface SharedHolder implements (SharedCapability).
package unnamed;

public interface SharedCapability {
}
