// Stand-in for androidx.compose.ui.window.DialogWrapper.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public class ComposeDialog extends Dialog {
    public final Layout contentView;

    public ComposeDialog(Context context) {
        super(context);
        this.contentView = new Layout(context);
    }

    /** The dialog's compose layout. */
    public static class Layout extends FrameLayout {
        public Layout(Context context) {
            super(context);
        }

        public void disposeComposition() {
            // Only removes the child views, whereas Compose's disposeComposition disposes the
            // composition itself.
            removeAllViews();
        }
    }
}
