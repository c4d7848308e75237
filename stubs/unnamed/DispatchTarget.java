// Stand-in for the target a dispatcher modifier element forwards to.
package unnamed;

public class DispatchTarget {
}
