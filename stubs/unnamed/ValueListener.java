// Stand-in for an animation listener as the tree names it.
package unnamed;

public interface ValueListener {
}
