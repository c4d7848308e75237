// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask: a notification queued for the side channel.
package unnamed;

import android.app.Notification;

public final class NotifyTask {
    public final String packageName;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, String tag, Notification notification) {
        this.packageName = packageName;
        this.tag = tag;
        this.notification = notification;
    }
}
