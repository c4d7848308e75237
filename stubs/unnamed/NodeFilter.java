// Stand-in for a tree node filter (NodeFilter).
package unnamed;

public interface NodeFilter {

    boolean accept(TreeNode node);
}
