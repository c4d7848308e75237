// Stand-in for the ironSource controller reference: no message reaches an ad controller.
package unnamed;

import android.app.Activity;

public class ReferenceHolder {
    public Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    /** No controller runs here, so the message is dropped and the callback never called. */
    public void send(Object message, Object callback) {
    }
}
