// Stand-in for Unity Ads' IO task of the init request (IoTask, by kind; kind 3 reads the stored entries).
package unnamed;

import java.util.Collections;

public class IoTask {
    public final Object runner;
    public final Object continuation;
    public final byte kind;

    public IoTask(Object runner, Object continuation, byte kind) {
        this.runner = runner;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The stand-in has no stored entries. */
    public Object run() {
        return Collections.emptyList();
    }
}
