// Stand-in for Play services Tasks' executor picked by a kind byte; kind 1 runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ByteValue implements Executor {
    public final byte kind;

    public ByteValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
