// Stand-in for a load history: its entries and their limit.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class History {
    public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();
    public int limit;
}
