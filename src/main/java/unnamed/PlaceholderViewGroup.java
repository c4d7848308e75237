/*
 * An Android ViewGroup that holds one PlaceholderChildView, recorded in both views lists, and
 * takes no space: it measures to 0 by 0, lays out nothing and ignores layout requests. It lets
 * children draw outside its bounds and is tagged to be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.obtatra.app.R;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {
    public final byte kind;
    public int state;
    public final ArrayList views;
    public final ArrayList viewsCopy;
    public final MultiRoleHolder placeholder;

    public PlaceholderViewGroup(Context context) {
        super(context);
        this.kind = 5;
        this.views = new ArrayList<>();
        this.viewsCopy = new ArrayList<>();
        this.placeholder = new MultiRoleHolder((byte) 21);
        this.setClipChildren(false);
        PlaceholderChildView childView = new PlaceholderChildView(context);
        this.addView(childView);
        this.views.add(childView);
        this.viewsCopy.add(childView);
        this.state = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
