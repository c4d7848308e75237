// Stand-in for com.google.protobuf.LazyStringArrayList: a string list with an unmodifiable view.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LazyTextList extends AbstractProtoList {
    public List getUnmodifiableView() {
        return Collections.unmodifiableList(this);
    }
}
