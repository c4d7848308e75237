// Stand-in for a Callable the tree builds with a kind (ma1); kind 1 records the heartbeat of a UserStatsSyncer.
package unnamed;

import java.util.concurrent.Callable;

public final class ma1 implements Callable<Object> {
    public final UserStatsSyncer syncer;
    public final byte kind;

    public ma1(UserStatsSyncer syncer, byte kind) {
        this.syncer = syncer;
        this.kind = kind;
    }

    @Override
    public Object call() {
        syncer.syncStatus();
        return null;
    }
}
