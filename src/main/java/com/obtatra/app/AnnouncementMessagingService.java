package com.obtatra.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Pair;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.UUID;

import unnamed.CharSequences;
import unnamed.CompactMap;
import unnamed.ExpandedTextStyle;
import unnamed.NotificationHelper;
import unnamed.NotifyTask;
import unnamed.ServiceLocator;
import unnamed.SideChannelDispatcher;
import unnamed.StringUtils;

/**
 * Shows data messages that carry both a title and a body as notifications on the "announcements"
 * channel.
 */
public final class AnnouncementMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Build the message's data map on first use, skipping the reserved keys.
        if (remoteMessage.b == null) {
            BaseBundle extras = remoteMessage.a;
            CompactMap data = new CompactMap(0);
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    // Only String values are kept, and the reserved FCM keys are dropped, so they
                    // can never be read as title or body.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, text);
                    }
                }
            }
            // Cached on the message so later reads reuse the same map.
            remoteMessage.b = data;
        }
        HashMap map = new HashMap<>(remoteMessage.b);
        String rawTitle = (String) map.get("title");
        String title = rawTitle != null ? StringUtils.trim(rawTitle).toString() : null;
        if (title == null) {
            title = "";
        }
        String rawBody = (String) map.get("body");
        String body = rawBody != null ? StringUtils.trim(rawBody).toString() : null;
        if (body == null) {
            body = "";
        }
        // A missing or whitespace-only title or body drops the message without any notification.
        Pair<String, String> announcement = title.length() == 0 || body.length() == 0 ? null : new Pair<>(title, body);
        if (announcement != null) {
            BaseBundle extras = remoteMessage.a;
            String messageId = extras.getString("google.message_id");
            if (messageId == null) {
                messageId = extras.getString("message_id");
            }
            String notificationId = UUID.randomUUID().toString();
            // The message id becomes the tag, so a redelivered message replaces its own
            // notification. A random id is used only when no id is present or it is blank.
            if (messageId != null && !StringUtils.isBlank(messageId)) {
                notificationId = messageId;
            }
            String tag = "announcement:".concat(notificationId);
            NotificationChannel channel = new NotificationChannel(
                    "announcements",
                    getString(R.string.announcements_channel_name),
                    3
            );
            channel.setDescription(getString(R.string.announcements_channel_description));
            // Creating a channel that already exists does not reset the user's settings, so doing
            // this for every message is harmless.
            new NotificationHelper(this).systemManager.createNotificationChannel(channel);
            // From API 33, posting needs the POST_NOTIFICATIONS grant (0 means granted). Without
            // it, nothing is shown.
            if (Build.VERSION.SDK_INT < 33 || ServiceLocator.checkPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.setAction("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.LAUNCHER");
                intent.setFlags(603979776);
                PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, 201326592);
                CharSequences builder = new CharSequences(this, "announcements");
                builder.notification.icon = R.drawable.ic_launcher_monochrome;
                builder.color = getColor(R.color.forest_deep);
                builder.contentTitle = CharSequences.limitLength(announcement.first);
                builder.contentText = CharSequences.limitLength(announcement.second);
                ExpandedTextStyle style = new ExpandedTextStyle();
                style.bigText = CharSequences.limitLength(announcement.second);
                builder.setStyle(style);
                builder.priority = 0;
                builder.contentIntent = contentIntent;
                builder.setAutoCancel(true);
                Notification notification = builder.build();
                NotificationHelper manager = new NotificationHelper(this);
                BaseBundle bundle = notification.extras;
                // Side-channel notifications are queued to the dispatcher instead of the system
                // manager. Any system copy under the same tag is cancelled.
                if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
                    NotifyTask task = new NotifyTask(getPackageName(), tag, notification);
                    synchronized (NotificationHelper.SIDE_CHANNEL_LOCK) {
                        SideChannelDispatcher dispatcher = NotificationHelper.sideChannel;
                        // The dispatcher is created once, lazily, and shared under the lock.
                        if (dispatcher == null) {
                            dispatcher = new SideChannelDispatcher(getApplicationContext());
                            NotificationHelper.sideChannel = dispatcher;
                        }
                        dispatcher.handler.obtainMessage(0, task).sendToTarget();
                    }
                    manager.systemManager.cancel(tag, 0);
                    return;
                }
                manager.systemManager.notify(tag, 0, notification);
            }
        }
    }
}
