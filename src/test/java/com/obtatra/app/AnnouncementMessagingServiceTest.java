/*
 * Robolectric tests of how AnnouncementMessagingService handles data messages. deliver wraps a
 * message Bundle in an intent with the messaging event action and runs the service's create and
 * startCommand. message builds that Bundle from a title, a body, an optional message id and a
 * topic sender. Each test grants or denies the notification permission, then checks what the
 * shadow NotificationManager holds.
 */
package com.obtatra.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementMessagingServiceTest {
    private NotificationManager manager;

    @Before
    public void grantNotifications() {
        // Granted before every test, so only withoutThePermissionNothingIsPosted sees the denied
        // case.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static void deliver(Bundle data) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(data);
        ServiceController<AnnouncementMessagingService> controller = Robolectric.buildService(AnnouncementMessagingService.class, intent);
        controller.create().startCommand(0, 1);
    }

    private static Bundle message(String title, String body, String id) {
        Bundle data = new Bundle();
        data.putString("title", title);
        data.putString("body", body);
        // A null id leaves the google.message_id key out of the Bundle.
        if (id != null) {
            data.putString("google.message_id", id);
        }
        data.putString("from", "/topics/announcements");
        return data;
    }

    @Test
    public void dataMessageWithTitleAndBodyPostsOneNotification() {
        // The title's surrounding spaces are expected to be trimmed, and the id m-1 becomes the
        // notification tag announcement:m-1.
        deliver(message("  Double points  ", "Spins pay double today.", "m-1"));

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Double points", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Spins pay double today.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("announcements", notification.getChannelId());
        assertEquals("announcement:m-1", shadowOf(manager).getActiveNotifications()[0].getTag());
        // Exactly one channel exists after posting: the announcements one.
        assertEquals(1, shadowOf(manager).getNotificationChannels().size());
    }

    @Test
    public void blankBodyPostsNothing() {
        // A body of only spaces counts as blank.
        deliver(message("Double points", "   ", "m-2"));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void redeliveredMessageReplacesItsNotificationAndReservedKeysAreNotRead() {
        deliver(message("Hello", "First", "m-3"));
        deliver(message("Hello", "Second", "m-3"));
        // The same message id gives the same tag, so the second post replaces the first and only
        // one stays active.
        assertEquals(1, shadowOf(manager).getActiveNotifications().length);

        Bundle reserved = new Bundle();
        reserved.putString("google.title", "Hidden");
        reserved.putString("gcm.body", "Hidden");
        // Title and body under keys with the google. and gcm. prefixes are not taken as title and
        // body, so nothing new is posted and the count stays at one.
        deliver(reserved);
        assertEquals(1, shadowOf(manager).getActiveNotifications().length);
    }

    @Test
    public void withoutThePermissionNothingIsPosted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        deliver(message("Hello", "Body", "m-4"));
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
