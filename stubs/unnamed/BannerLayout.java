// Stand-in for ironSource's IronSourceBannerLayout (the frame a banner view is shown in).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerLayout extends FrameLayout {
    public BannerLayout(Context context) {
        super(context);
    }
}
