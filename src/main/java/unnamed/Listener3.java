package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Kind 29: MainActivity's answer to the notification-permission request; the app takes no action
 * on it. Kind 0: the ad network tracker's connectivity listener.
 */
public final class Listener3 implements ActivityResultCallback {
    public final Object target;
    public final byte kind;

    public Listener3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
