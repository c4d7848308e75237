/*
 * Describes one slice of the lucky wheel: its group, colours, label, weight, optional icon and an
 * enabled flag, and carries it across Android Parcels. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order, including a final int that is written as 0 and
 * read back only to be skipped. Equality covers every field but the icon, while the hash leaves
 * out both the icon and the enabled flag.
 */
package com.dalvalix.luckywheel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.WheelItemCreator;

public class WheelItem implements Parcelable
{
    public final int backgroundColor;

    public Bitmap icon;

    /**
     * Mutable, unlike the other fields: WheelView flips it on touch and draws disabled slices
     * faded.
     */
    public Boolean enabled = true;

    public final long groupId;

    public final String text;

    public final int textColor;

    public final int weight;

    public WheelItem(long groupId, int backgroundColor, int textColor, String text)
    {
        this.groupId = groupId;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.text = text;
        // Items built here always have weight 1, so WheelView labels the first item of each run
        // that shares a groupId.
        this.weight = 1;
    }

    public WheelItem(Parcel in)
    {
        this.groupId = in.readLong();
        this.backgroundColor = in.readInt();
        this.textColor = in.readInt();
        this.icon = in.readParcelable(Bitmap.class.getClassLoader());
        this.text = in.readString();
        this.weight = in.readInt();
        this.enabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Consumes the trailing 0 written last by writeToParcel, so reading stops where the writer
        // stopped.
        in.readInt();
    }

    public static final Creator<WheelItem> CREATOR = new WheelItemCreator((byte) 7);

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o instanceof WheelItem)
        {
            WheelItem wheelItem = (WheelItem) o;
            return wheelItem.groupId == groupId && wheelItem.backgroundColor == backgroundColor && wheelItem.textColor == textColor && wheelItem.text.equals(text) && wheelItem.weight == weight && wheelItem.enabled == enabled;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        int result = (int) (groupId ^ (groupId >>> 32));
        result = 31 * result + backgroundColor;
        result = 31 * result + textColor;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + weight;
        return result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        dest.writeLong(this.groupId);
        dest.writeInt(backgroundColor);
        dest.writeInt(textColor);
        dest.writeParcelable(icon, flags);
        dest.writeString(text);
        dest.writeInt(weight);
        dest.writeValue(enabled);
        dest.writeInt(0);
    }
}
