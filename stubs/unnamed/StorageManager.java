// Stand-in for Phenotype's flag storage manager (holds its providers).
package unnamed;

import android.content.Context;

public final class StorageManager {
    public final Context context;
    public final LazyProvider storageProvider;
    public final LazyProvider loggerProvider;
    public final LazyProvider networkProvider;

    public StorageManager(Context context, LazyProvider storageProvider, LazyProvider loggerProvider, LazyProvider networkProvider) {
        this.context = context;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
        this.networkProvider = networkProvider;
    }

    /** Storage state and configuration: disabled, with no storage types, until set. */
    public StorageStatus status = new StorageStatus(false, new java.util.ArrayList());
    public StorageConfig config = new StorageConfig();

    public StorageStatus status() {
        return status;
    }

    public StorageConfig config() {
        return config;
    }
}
