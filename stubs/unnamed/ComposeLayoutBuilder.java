// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder's node: the factory's View inside the host, as an ANDROID_VIEW node.
package unnamed;

public class ComposeLayoutBuilder {
    public final android.content.Context context;
    public final Object factory;
    public final Object parentComposition;
    public final Object owner;
    public final int compositeKeyHash;
    public final ComposeHost host;

    public ComposeLayoutBuilder(android.content.Context context, Object factory, Object parentComposition, Object owner,
            int compositeKeyHash, ComposeHost host) {
        this.context = context;
        this.factory = factory;
        this.parentComposition = parentComposition;
        this.owner = owner;
        this.compositeKeyHash = compositeKeyHash;
        this.host = host;
    }

    /** Builds the factory's View once, puts it in the host, and returns a node showing the host. */
    public StandInNode getLayoutNode() {
        if (host.getChildCount() == 0) {
            Object view = ((ActionCallback) factory).invoke(context);
            if (view instanceof android.view.View) {
                host.addView((android.view.View) view);
            }
        }
        StandInNode node = new StandInNode(StandInNode.ANDROID_VIEW, this);
        node.view = host;
        return node;
    }
}
