// Stand-in for com.google.protobuf.ProtobufArrayList (EMPTY is the frozen empty list).
package unnamed;

import java.util.Collections;

public final class ArrayProtoList extends AbstractProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList(false);

    public ArrayProtoList(boolean mutable) {
        super(Collections.emptyList(), mutable);
    }
}
