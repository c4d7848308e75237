/*
 * Parcelable creator that rebuilds a WheelItem from a parcel through its Parcel constructor and
 * allocates typed arrays of the requested size. kind is not consulted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalvalix.luckywheel.WheelItem;

public final class WheelItemCreator implements Parcelable.Creator<WheelItem> {
    public final byte kind;

    public WheelItemCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final WheelItem createFromParcel(Parcel in) {
        return new WheelItem(in);
    }

    @Override
    public final WheelItem[] newArray(int size) {
        return new WheelItem[size];
    }
}
