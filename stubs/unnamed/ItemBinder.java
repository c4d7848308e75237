// Stand-in for the Ad Quality SDK's list item binding hook.
package unnamed;

import android.view.View;

public interface ItemBinder {
    void bind(ItemHolder holder, View view);
}
