// Stand-in for a task that hands one upload result to the bridge.
package unnamed;

public final class ResultDispatchTask implements Runnable {
    public final PlatformBridge bridge;
    public final ItemResult result;

    public ResultDispatchTask(PlatformBridge bridge, ItemResult result) {
        this.bridge = bridge;
        this.result = result;
    }

    @Override
    public void run() {
        bridge.onResult(result);
    }
}
