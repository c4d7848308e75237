/*
 * Abstract Android View base implementing DrawTarget, built from a Context, with a public
 * defaultFlag constant set to zero.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractCanvasView extends View implements DrawTarget {

    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        new DefaultFlagHolder((byte) 2);
    }

    protected AbstractCanvasView(Context context) {
        super(context);
    }

}
