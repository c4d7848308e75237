// Stand-in for a listener interface MultiRoleHolder implements (StateSink); no member of it is named by the tree.
package unnamed;

public interface StateSink {
}
