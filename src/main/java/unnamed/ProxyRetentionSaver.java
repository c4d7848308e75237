/*
 * When the task it listens to succeeds, saves the retain flag under proxy_retention in the
 * analytics preferences and ignores the result. apply writes in the background, so readers see the
 * value at once but it may reach disk later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionSaver implements OnSuccessListener
{
    public final Context context;
    public final boolean retain;

    public ProxyRetentionSaver(final Context context, final boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public final void onSuccess(final Object o) {
        final SharedPreferences.Editor edit = Analytics.getPreferences(this.context).edit();
        edit.putBoolean("proxy_retention", this.retain);
        edit.apply();
    }
}
