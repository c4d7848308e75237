// Stand-in for a class of the Unity Ads SDK (DispatchRunner).
package unnamed;

public class DispatchRunner {
    public DispatchRunner(Dispatcher a0, EventSender a1) {
    }
}
