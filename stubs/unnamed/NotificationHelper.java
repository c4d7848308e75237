// Stand-in for androidx.core's NotificationManagerCompat.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public static final Object SIDE_CHANNEL_LOCK = new Object();
    public static SideChannelDispatcher sideChannel;

    public final NotificationManager systemManager;

    public NotificationHelper(Context context) {
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
