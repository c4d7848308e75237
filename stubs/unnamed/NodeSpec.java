// Stand-in for the offset rules a delegatable node's chain follows.
package unnamed;

public interface NodeSpec {
    int computeNextOffset(NodeDelegate node, NodeDelegate start, int offset);

    int computePrevOffset(NodeDelegate node, NodeDelegate start, int offset);

    int computeStartOffset(NodeDelegate node, NodeDelegate start, int offset);

    int computeLastOffset(NodeDelegate node, NodeDelegate start, int offset);

    Object computeSeek(NodeDelegate node, NodeDelegate start, long offset);
}
