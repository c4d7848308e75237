/*
 * Declares getter and setter pairs for an Activity and a Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityContextHolder {
    Activity getActivity();

    void setActivity(final Activity activity);

    Context getContext();

    void setContext(final Context context);
}
