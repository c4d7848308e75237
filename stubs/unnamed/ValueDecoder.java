// Stand-in for an R8-merged class of several roles: a map (kind 4, device data for the web view), a one-value holder (kind 19, the native ad manager as auction delegate; kind 20, a waterfall result) and the in-app messaging provider's app holder.
package unnamed;

import java.util.LinkedHashMap;

public class ValueDecoder extends LinkedHashMap<Object, Object> {
    public final byte kind;
    public final boolean flag;
    public Object value;
    /** The FirebaseApp (as FirebaseOptionsHelper) the in-app messaging provider reads. */
    public Object app;

    public ValueDecoder(byte kind) {
        this(kind, false);
    }

    public ValueDecoder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public ValueDecoder(Object value, byte kind) {
        this(kind, false);
        this.value = value;
    }
}
