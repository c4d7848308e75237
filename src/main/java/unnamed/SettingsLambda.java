/*
 * When invoked, launches the system's wireless settings screen from the stored context and returns
 * unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** The offline screen's settings button (kind 2): opens the system's network settings. */
public final class SettingsLambda implements EventCallback, ComposableAction {
    public final byte kind;
    public final Context context;

    public SettingsLambda(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        // A context that is not an Activity has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK. Without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
