// Stand-in for Glide's DiskLruCache.Editor.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class StoreEditor {
    public final Object store;
    public final String key;
    public boolean committed;

    public StoreEditor(Object store, String key) {
        this.store = store;
        this.key = key;
    }

    public File getFile() {
        return ((LruDiskStore) store).dirtyFile(key);
    }

    public void abort() throws IOException {
        ((LruDiskStore) store).completeEdit(this, false);
    }
}
