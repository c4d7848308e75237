// Stand-in for a state cache.
package unnamed;

public class StateCache {
}
