// Stand-in for a banner container view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerView extends FrameLayout {
    public ContainerView(Context context) {
        super(context);
    }
}
