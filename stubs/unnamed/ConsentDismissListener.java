// Stand-in for the ad-consent dialog's dismiss listener: it runs the consent callback.
package unnamed;

import android.content.DialogInterface;

public class ConsentDismissListener implements DialogInterface.OnDismissListener {
    public final ConsentCallback callback;
    public final byte kind;

    public ConsentDismissListener(ConsentCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.run();
    }
}
