// Stand-in for a Runnable running a reflective method (kind 0: on a Handler, 1: on a TaskRunner).
package unnamed;

public final class FunctionRunnable implements Runnable {
    public final Runnable method;
    public final byte kind;

    public FunctionRunnable(Runnable method, byte kind) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public void run() {
        method.run();
    }
}
