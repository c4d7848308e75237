// Stand-in for the flag storage state: whether storage is enabled and which storage types it has.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class StorageStatus {
    public final boolean enabled;
    public final ArrayList types;

    public StorageStatus(boolean enabled, Collection types) {
        this.enabled = enabled;
        this.types = new ArrayList(types);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ArrayList types() {
        return types;
    }
}
