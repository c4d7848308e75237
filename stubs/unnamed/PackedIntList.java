// Stand-in for com.google.protobuf.IntArrayList (EMPTY is the frozen empty list).
package unnamed;

import java.util.Collections;

public final class PackedIntList extends AbstractProtoList implements IntList {
    public static final PackedIntList EMPTY = new PackedIntList(false);

    public PackedIntList(boolean mutable) {
        super(Collections.emptyList(), mutable);
    }
}
