// Stand-in for a text boundary provider (entries around a position).
package unnamed;

import java.util.List;

public interface BoundaryProvider {
    List getEntries(Integer key);

    boolean isAvailable();
}
