// Stand-in for Play services' parcel helpers (zac's writeTypedObject) under the name ParcelWriter.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    /** Class-initialisation markers the callers read; they carry no value. */
    public static int initMarker;
    public static int MARKER;
    public static int code;
    public static int flag;

    /** Writes 1 and the object's parcel form, or 0 for null (or for an object that is not Parcelable). */
    public static void writeTypedObject(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        writeTypedObject(parcel, value);
    }
}
