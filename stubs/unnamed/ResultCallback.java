// Stand-in for a result callback as the tree names it.
package unnamed;

public interface ResultCallback {
}
