// Stand-in for a view-backed prefetch scheduler (obfuscated yl).
package unnamed;

import android.view.View;

public final class yl implements sg4 {
    public final View view;

    public yl(View view) {
        this.view = view;
    }
}
