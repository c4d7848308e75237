// Stand-in for an event on a view.
package unnamed;

import android.view.View;

public class ViewEvent {
    public View view;
}
