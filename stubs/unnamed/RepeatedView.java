// Stand-in for Kotlin's DSL view of a repeated protobuf field (RepeatedView).
package unnamed;

import java.util.List;

public class RepeatedView {
    public final List list;

    public RepeatedView(List list) {
        this.list = list;
    }
}
