// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the View an AndroidView node shows.
package unnamed;

public class ComposeHost extends android.widget.FrameLayout {
    public ComposeHost(android.content.Context context) {
        super(context);
    }
}
