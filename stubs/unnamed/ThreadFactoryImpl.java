// Stand-in for a thread factory the tree builds with a kind (ThreadFactoryImpl); kind 2 makes the font loader's threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryImpl implements ThreadFactory {
    public final byte kind;

    public ThreadFactoryImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, kind == 2 ? "fonts-androidx" : "worker-" + kind);
        thread.setPriority(Thread.NORM_PRIORITY);
        return thread;
    }
}
