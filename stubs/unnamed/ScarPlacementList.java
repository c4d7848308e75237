// Stand-in for com.google.protobuf.MapFieldLite (EMPTY is the frozen empty map).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScarPlacementList extends LinkedHashMap {
    public static final ScarPlacementList EMPTY = new ScarPlacementList(false);

    public boolean isMutable;

    public ScarPlacementList(boolean mutable) {
        this.isMutable = mutable;
    }

    /**
     * Unlike MapFieldLite, null keys or values are accepted, and remove and clear skip the
     * mutability check.
     */
    @Override
    public Object put(Object key, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        super.putAll(map);
    }
}
