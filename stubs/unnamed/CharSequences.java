// Stand-in for androidx.core's NotificationCompat.Builder, building on the platform's Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class CharSequences {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    public ExpandedTextStyle style;

    /** limitCharSequenceLength: at most 5120 characters (null stays null). */
    public static CharSequence of(CharSequence text) {
        if (text == null || text.length() <= 5120) {
            return text;
        }
        return text.subSequence(0, 5120);
    }

    public CharSequences(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts a text to the 5120 characters a notification keeps. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    public void setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    public Notification build() {
        // Calls the platform Notification.Builder(context, channelId) directly, which needs API
        // 26, whereas NotificationCompat.Builder also runs on older versions.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setColor(color)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setPriority(priority)
                .setContentIntent(contentIntent)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        return builder.build();
    }
}
