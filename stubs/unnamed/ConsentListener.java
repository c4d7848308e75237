// Stand-in for a listener interface MultiRoleHolder implements (ConsentListener); no member of it is named by the tree.
package unnamed;

public interface ConsentListener {
}
