// Stand-in for gRPC's shared executor resources (kinds 26 to 29 of FirebaseLogger): a cached thread pool each.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder implements ResourceFactory {
    public final byte kind;

    public ExecutorHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return Executors.newCachedThreadPool();
    }

    @Override
    public void release(Object instance) {
        ((ExecutorService) instance).shutdown();
    }
}
