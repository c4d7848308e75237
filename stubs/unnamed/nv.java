// Stand-in for an executor the tree builds with a kind (nv); kind 1 runs each command on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class nv implements Executor {
    public final byte kind;

    public nv(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
