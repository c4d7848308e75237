// Stand-in for a set of layout nodes waiting for a pass.
package unnamed;

public class NodeSet {
    public final java.util.LinkedHashSet<Object> nodes = new java.util.LinkedHashSet<>();
}
