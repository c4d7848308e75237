// Stand-in for Phenotype's flag sync manager (holds its providers).
package unnamed;

import android.content.Context;

public final class SyncManager {
    public final Context context;
    public final LazyProvider storageProvider;
    public final LazyProvider clockProvider;
    public final LazyProvider networkProvider;

    public SyncManager(Context context, LazyProvider storageProvider, LazyProvider clockProvider, LazyProvider networkProvider) {
        this.context = context;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
        this.networkProvider = networkProvider;
    }
}
