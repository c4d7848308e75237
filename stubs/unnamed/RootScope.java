// Stand-in for the root scope of a focus transaction (the scope that holds the root focus node).
package unnamed;

public class RootScope extends Scope {
    public Node rootNode;
}
