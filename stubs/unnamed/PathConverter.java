// Stand-in for a path converter.
package unnamed;

public interface PathConverter {
}
