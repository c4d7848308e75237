// Stand-in for Compose UI's hidden placeholder child of an inspector-hidden view group.
package unnamed;

import android.content.Context;
import android.view.View;

public class PlaceholderChildView extends View {
    public PlaceholderChildView(Context context) {
        super(context);
    }
}
