package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ByteArrayHelper;
import unnamed.Checks;
import unnamed.EqualityPolicy;
import unnamed.StatePolicy;
import unnamed.StringConcat;

/**
 * Parcel creator for ParcelableSnapshotMutableState. The value must be read before the policy
 * code, matching the order they were written.
 */
public final class c implements Parcelable.ClassLoaderCreator {
    public static ParcelableSnapshotMutableState a(Parcel parcel, ClassLoader classLoader) {
        // With no loader supplied, this class's own loader resolves the value.
        Object value = parcel.readValue(classLoader == null ? c.class.getClassLoader() : classLoader);
        int policyCode = parcel.readInt();
        EqualityPolicy policy;
        // Policy codes are 0 never-equal, 1 structural and 2 referential. Any other code fails the
        // restore.
        switch (policyCode) {
            case 0:
                policy = StatePolicy.NEVER_EQUAL;
                break;
            case 1:
                policy = ByteArrayHelper.STRUCTURAL;
                break;
            case 2:
                policy = StatePolicy.REFERENTIAL;
                break;
            default:
                Checks.fail(StringConcat.concat("Unsupported MutableState policy ", policyCode, " was restored"));
                return null;
        }
        return new ParcelableSnapshotMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return a(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSnapshotMutableState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return a(parcel, classLoader);
    }
}
