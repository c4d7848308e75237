// Stand-in for Play services' obfuscated internal zab: a parcelable request written to a service binder.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public class zab {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
