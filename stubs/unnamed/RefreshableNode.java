// Stand-in for a node that can be refreshed (RefreshableNode).
package unnamed;

public interface RefreshableNode {
    void refresh();
}
