// Stand-in for a role of the tree's merged holder class MultiTypeHolder2 (ListResolver).
package unnamed;

public interface ListResolver {
    /** Resolves a value from the given arguments. */
    Object resolve(java.util.ArrayList list);
}
