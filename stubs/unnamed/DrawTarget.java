// Stand-in for a view that draws.
package unnamed;

public interface DrawTarget {
}
