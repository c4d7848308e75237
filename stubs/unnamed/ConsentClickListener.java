// Stand-in for the ad-consent dialog's button listener: kind 0 accepts, kind 1 declines; the answer is kept on the listener.
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public class ConsentClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final Object extra;
    public final byte kind;
    public Boolean accepted;

    public ConsentClickListener(Activity activity, Object extra, byte kind) {
        this.activity = activity;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        accepted = kind == 0;
    }
}
