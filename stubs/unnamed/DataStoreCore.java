// Stand-in for DataStore's DataStoreImpl (DataStoreCore): its storage, initializer steps, corruption handler and scope.
package unnamed;

import java.util.List;

public final class DataStoreCore {
    public final FileStorageBackend storage;
    public final List initTasks;
    public final Object corruptionHandler;
    public final Object scope;

    public DataStoreCore(FileStorageBackend storage, List initTasks, Object corruptionHandler, Object scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
