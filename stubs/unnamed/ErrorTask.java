// Stand-in for an error-reporting runnable (R8-merged, kind chosen by the caller's byte).
package unnamed;

public class ErrorTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ErrorTask(Object error, Object target, byte kind) {
        this(error, target, null, kind);
    }

    public ErrorTask(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
