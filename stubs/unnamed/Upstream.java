// Stand-in for okio's Source as a forwarding source wraps it.
package unnamed;

public interface Upstream {
}
