// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.EmptyPath.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyPaths {
    public static final List EMPTY = Collections.emptyList();
}
