// Stand-in for the list of items a collector has pending.
package unnamed;

import java.util.ArrayList;

public class PendingItems {
    public final ArrayList items = new ArrayList();
}
