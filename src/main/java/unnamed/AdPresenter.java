/*
 * Contract for showing an ad in an activity with options and a listener, and for attaching it to a
 * host.
 */
package unnamed;

import android.app.Activity;

public interface AdPresenter {
    void show(AdHost adHost, Activity activity, AdOptions adOptions, AdListener adListener);
    void attach(AdHost adHost);
}
