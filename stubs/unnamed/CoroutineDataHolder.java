// Stand-in for a scroll scope holding its controller and dispatching a packed offset.
package unnamed;

public class CoroutineDataHolder {
    public CounterController controller;

    /** Hands back the offset it is given (nothing consumes it). */
    public long compute(int source, long offset) {
        return offset;
    }
}
