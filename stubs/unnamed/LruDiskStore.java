// Stand-in for Glide's DiskLruCache (one file per key in a directory).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;

/**
 * Unlike Glide's DiskLruCache, this keeps no journal and no size limit, so nothing is evicted, and
 * each key has exactly one file, key.0.
 */
public final class LruDiskStore {
    public final File directory;
    public final HashSet editing = new HashSet();

    public LruDiskStore(File directory) {
        this.directory = directory;
    }

    public static LruDiskStore open(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        return new LruDiskStore(directory);
    }

    /** The entry's files; null on a miss. */
    public synchronized File[] get(String key) throws IOException {
        File file = new File(directory, key + ".0");
        return file.exists() ? new File[] {file} : null;
    }

    public synchronized StoreEditor edit(String key) throws IOException {
        if (!editing.add(key)) {
            return null;
        }
        return new StoreEditor(this, key);
    }

    public File dirtyFile(String key) {
        return new File(directory, key + ".0.tmp");
    }

    public synchronized void completeEdit(StoreEditor editor, boolean success) throws IOException {
        File dirty = dirtyFile(editor.key);
        if (success && dirty.exists()) {
            File clean = new File(directory, editor.key + ".0");
            clean.delete();
            if (!dirty.renameTo(clean)) {
                throw new IOException("rename failed: " + dirty);
            }
        } else {
            dirty.delete();
        }
        editing.remove(editor.key);
    }
}
