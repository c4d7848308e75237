// Stand-in for an R8-merged runnable that runs the callback it wraps.
package unnamed;

public class RunnableAdapter implements Runnable {
    public final EventCallback callback;
    public final byte kind;

    public RunnableAdapter(EventCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
