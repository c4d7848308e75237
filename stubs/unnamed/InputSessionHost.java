// Stand-in for Compose's text input service (InputSessionHost): the view it serves, its input method manager and keyboard controller.
package unnamed;

import android.view.View;

public class InputSessionHost {
    public View view;
    /** The lazily found input method manager, and the keyboard controller holder. */
    public Object inputMethodManager;
    public Object keyboard;
}
