// Stand-in for the entry list a cache sweeps after creating an entry (placeholder entries are cleared).
package unnamed;

import java.util.ArrayList;

public class EntryList {
    public final ArrayList entries = new ArrayList();

    public int count() {
        return entries.size();
    }

    public Object entryAt(int index) {
        return entries.get(index);
    }

    public void clearAt(int index) {
        entries.set(index, null);
    }
}
