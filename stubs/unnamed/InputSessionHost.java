// Stand-in for a text input host (InputSessionHost): the view it serves.
package unnamed;

import android.view.View;

public class InputSessionHost {
    public View view;
}
