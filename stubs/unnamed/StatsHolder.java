// Stand-in for the holder of listen statistics: the largest ids and times seen and a count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StatsHolder {
    private final List<ListenEntry> pending = new ArrayList<>();
    public long maxFirst;
    public long maxSecond;
    public int count;

    public void record(ListenEntry entry) {
        pending.add(entry);
    }

    /** Drops the recorded entries; nothing is persisted. */
    public void flush() {
        pending.clear();
    }
}
