// Stand-in for an empty entry store (a default value of DefaultValueProvider).
package unnamed;

import java.util.ArrayList;

public class EntryStore {
    public final ArrayList<Object> entries = new ArrayList<>();
}
