// Stand-in for a predicate over the ad-quality rule tree's value nodes.
package unnamed;

public interface NodeMatcher {
    boolean matches(ValueNode node);
}
