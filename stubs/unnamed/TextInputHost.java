// Stand-in for a text input host (TextInputHost): the view it serves.
package unnamed;

import android.view.View;

public class TextInputHost {
    public View view;
}
