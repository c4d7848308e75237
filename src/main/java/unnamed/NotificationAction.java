/*
 * Builds a notification action from a title and a PendingIntent, with a fixed icon resource, empty
 * extras and visible set to true; the title passes through CharSequences.of.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction
{
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public boolean visible;

    public int iconResId;
    public IconCompat icon;

    public NotificationAction(String title, PendingIntent actionIntent)
    {
        IconCompat icon = IconCompat.a(2131230826);
        Bundle extras = new Bundle();

        this.visible = true;
        this.icon = icon;
        if (icon != null)
        {
            int type = icon.mType;
            // IconCompat marks an unknown type as -1, and in that case the type is read from the
            // wrapped platform Icon.
            if (type == -1)
            {
                type = ((Icon) icon.mObj1).getType();
            }
            // Type 2 is the resource type; for any other type iconResId stays 0.
            if (type == 2)
            {
                this.iconResId = icon.getResId();
            }
        }
        this.title = CharSequences.of(title);
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.visible = true;
    }
}
