/*
 * NodeDelegate that answers offset queries by handing them to the NodeSpec of the wrapped
 * DelegatableNode. Each offset method reads the source's spec and chain, takes the chain's
 * delegate as the starting node, requires it to be non-null, and passes this node, that start node
 * and the offset to the matching NodeSpec computation. seek first applies the offset to this node,
 * then stores the computed result and returns this node so calls can be chained.
 */
package unnamed;

import java.util.Objects;

public final class DelegatingNode extends NodeDelegate {
    public final DelegatableNode source;

    public DelegatingNode(DelegatableNode delegatable) {
        super(delegatable);
        this.source = delegatable;
    }

    @Override
    public final int nextOffset(int offset) {
        NodeSpec specs = this.source.spec;
        NodeChain composables = this.source.chain;
        // getClass only forces a NullPointerException here when the chain is null, before any
        // offset work starts; the other offset methods repeat this check.
        composables.getClass();
        NodeDelegate startNode = composables.getDelegate();
        Objects.requireNonNull(startNode);
        int result = specs.computeNextOffset(this, startNode, offset);
        return result;
    }

    @Override
    public final int prevOffset(int offset) {
        NodeSpec specs = this.source.spec;
        NodeChain composables = this.source.chain;
        composables.getClass();
        NodeDelegate startNode = composables.getDelegate();
        Objects.requireNonNull(startNode);
        int result = specs.computePrevOffset(this, startNode, offset);
        return result;
    }

    /**
     * Computes the offset for the consumer and records it in OffsetCache under that consumer
     * before returning it.
     */
    @Override
    public final int accept(ComposableWrapper consumer) {
        int result = OffsetCalculator.calculate(this, consumer);
        OffsetCache.put(result, consumer);
        return result;
    }

    @Override
    public final int startOffset(int offset) {
        NodeSpec specs = this.source.spec;
        NodeChain composables = this.source.chain;
        composables.getClass();
        NodeDelegate startNode = composables.getDelegate();
        Objects.requireNonNull(startNode);
        int result = specs.computeStartOffset(this, startNode, offset);
        return result;
    }

    @Override
    public final int lastOffset(int offset) {
        NodeSpec specs = this.source.spec;
        NodeChain composables = this.source.chain;
        composables.getClass();
        NodeDelegate startNode = composables.getDelegate();
        Objects.requireNonNull(startNode);
        int result = specs.computeLastOffset(this, startNode, offset);
        return result;
    }

    @Override
    public final Seekable seek(long offset) {
        applyOffset(offset);
        new OffsetValue(offset);
        NodeSpec specs = this.source.spec;
        NodeChain composables = this.source.chain;
        composables.getClass();
        NodeDelegate startNode = composables.getDelegate();
        Objects.requireNonNull(startNode);
        // The spec's seek result is stored on this node, and returning this lets the caller chain
        // further calls.
        setResult(specs.computeSeek(this, startNode, offset));
        return this;
    }
}
