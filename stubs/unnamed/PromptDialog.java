// Stand-in for a compose dialog window (prompt dialog).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class PromptDialog extends Dialog {
    public PromptDialog(Context context) {
        super(context);
    }
}
