// Stand-in for a shared marker interface.
package unnamed;

public interface SharedMarker {
}
