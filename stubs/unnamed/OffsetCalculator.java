// Stand-in for the offset a delegating node gives a consumer.
package unnamed;

public final class OffsetCalculator {
    /** The consumer's cached offset, else the node's applied offset. */
    public static int calculate(NodeDelegate node, Object consumer) {
        Integer cached = OffsetCache.get(consumer);
        return cached != null ? cached : (int) node.appliedOffset;
    }
}
