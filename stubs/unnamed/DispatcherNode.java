// Stand-in for a Modifier.Node told when its target changes.
package unnamed;

public class DispatcherNode extends ElementNode {
    public Object target;

    public DispatcherNode(Object target) {
        this.target = target;
    }

    public void onTargetChanged() {
    }
}
