/*
 * Works on list fields reached by raw offsets through UnsafeAccess: freezing the list in a field,
 * merging one object's list into another's, and fetching a list ready for writes. FULL_SCHEMA and
 * LITE_SCHEMA are shared instances created when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListFieldSchema
{
    public static final FullListSchema FULL_SCHEMA;
    public static final LiteListSchema LITE_SCHEMA;
    
    static {
        FULL_SCHEMA = new FullListSchema();
        LITE_SCHEMA = new LiteListSchema();
    }
    
    public void makeImmutableListAt(final Object o, final long n) {
        final List list = (List)UnsafeAccess.getObject(o, n);
        List immutableList;
        // Lazy text lists are replaced by their unmodifiable view, and lists that are already
        // unmodifiable are left alone. Primitive proto lists are frozen in place. Any other list
        // is wrapped with Collections.unmodifiableList and written back to the field.
        if (list instanceof LazyTextList) {
            immutableList = ((LazyTextList)list).getUnmodifiableView();
        }
        else if (FullListSchema.UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        }
        else if (list instanceof PrimitiveList && list instanceof ProtoList) {
            final AbstractProtoList protoList = (AbstractProtoList)(ProtoList)list;
            // The flag is flipped on the existing object, so no field write is needed and the
            // method returns early.
            if (protoList.isMutable) {
                protoList.isMutable = false;
            }
            return;
        }
        else {
            immutableList = Collections.unmodifiableList((List<?>)list);
        }
        UnsafeAccess.putObject(o, n, immutableList);
    }
    
    public void mergeListAt(final Object o, final long n, final Object o2) {
        final List list = (List)UnsafeAccess.getObject(o2, n);
        // The source size is passed along when the destination's list is obtained for writing.
        final List d = FullListSchema.ensureMutableList(o, n, list.size());
        final int size = d.size();
        final int size2 = list.size();
        // Example: a destination [a] and a source [b, c] give [a, b, c].
        if (size > 0 && size2 > 0) {
            d.addAll(list);
        }
        if (size > 0) {
            UnsafeAccess.putObject(o, n, (Object)d);
            return;
        }
        // When the destination is empty, the source list object itself is stored in the
        // destination field, so both objects then refer to the same list.
        UnsafeAccess.putObject(o, n, (Object)list);
    }
    
    public List mutableListAt(final Object o, final long n) {
        // The same helper as mergeListAt, with 10 where the merge passes the source size.
        return FullListSchema.ensureMutableList(o, n, 10);
    }
}
