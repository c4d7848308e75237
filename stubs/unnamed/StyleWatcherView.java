// Stand-in for androidx.activity's hidden view that re-applies the system bar styles on configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class StyleWatcherView extends View {
    public final BarStyleApplier styler;

    public StyleWatcherView(BarStyleApplier styler, Context context) {
        super(context);
        this.styler = styler;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        styler.run();
    }
}
