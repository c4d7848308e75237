// Stand-in for a text input host (InputConnectionHost): the view it serves.
package unnamed;

import android.view.View;

public class InputConnectionHost {
    public View view;
}
