// Stand-in for a node of the ad-quality rule tree that holds a value.
package unnamed;

public interface ValueNode {
    Object getValue();
}
