/*
 * Value key made of a class, a name and a list of values, where two keys are equal only when all
 * three are equal. The constructor accepts either a Class or an instance; for an instance it uses
 * the runtime class, so passing String.class or "x" gives the same type.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class ObjectKey {
    public final Class type;
    public final String name;
    public final ArrayList values;

    public ObjectKey(Object object, String str, ArrayList arrayList) {
        if (object instanceof Class) {
            this.type = (Class) object;
        } else {
            // A null object throws NullPointerException here.
            this.type = object.getClass();
        }
        this.name = str;
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes; since ObjectKey is final, this accepts the same objects as an
        // instanceof check.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ObjectKey objectKey = (ObjectKey) obj;
        if (this.type.equals(objectKey.type) && this.name.equals(objectKey.name)) {
            return this.values.equals(objectKey.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the list's hash with a HashHelper mix of the type's hash and the name,
        // using the same three fields as equals.
        return this.values.hashCode() + HashHelper.mixHash(this.type.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return new StringBuilder(StringFog.decrypt("", "")).append(StringFog.decrypt("", "")).append(this.type).append(StringFog.decrypt("", "")).append(this.name).append('\'').append(StringFog.decrypt("", "")).append(this.values).append('}').toString();
    }
}
