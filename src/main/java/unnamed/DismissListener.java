package unnamed;

import android.content.DialogInterface;

/** Kind 0: when the ad-choices dialog goes away, its dismiss action runs with the dialog. */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final byte kind;
    public final ActionCallback action;

    public DismissListener(ActionCallback action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        action.invoke(dialog);
    }
}
