// Stand-in for the native ad privacy icon view factory.
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

public final class PrivacyIconViews {
    public static ImageView create(Activity activity) {
        return new ImageView(activity);
    }
}
