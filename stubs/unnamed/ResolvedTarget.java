// Stand-in for the value type a state of MutableStateAction resolves to.
package unnamed;

public interface ResolvedTarget {
}
