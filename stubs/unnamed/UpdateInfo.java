// Stand-in for Play Core's AppUpdateInfo: the availability the Play Store reports and the flow's intents by update type (0 flexible, 1 immediate).
package unnamed;

import android.app.PendingIntent;

public final class UpdateInfo {
    public final int updateAvailability;
    public final PendingIntent flexibleIntent;
    public final PendingIntent immediateIntent;
    public boolean flowUsed;

    public UpdateInfo(int updateAvailability, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.updateAvailability = updateAvailability;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }

    public final PendingIntent getPendingIntent(UpdateOptions options) {
        return options.appUpdateType == 1 ? immediateIntent : flexibleIntent;
    }
}
