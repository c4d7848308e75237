// Stand-in for com.google.protobuf.ListFieldSchema.ListFieldSchemaFull: list fields reached by their Unsafe offsets.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FullListSchema {
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    /** The list at offset, made mutable (a copy with room for extra more) and stored back when it was not. */
    public static List ensureMutableList(Object message, long offset, int extra) {
        List list = (List) UnsafeAccess.getObject(message, offset);
        if (list == null || list.isEmpty() && !(list instanceof ArrayList)) {
            List created = new ArrayList(extra);
            UnsafeAccess.putObject(message, offset, created);
            return created;
        }
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())
                || list instanceof AbstractProtoList && !((AbstractProtoList) list).isMutable) {
            List copy = new ArrayList(list.size() + extra);
            copy.addAll(list);
            UnsafeAccess.putObject(message, offset, copy);
            return copy;
        }
        return list;
    }
}
