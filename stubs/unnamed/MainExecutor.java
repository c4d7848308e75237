// Stand-in for a class of the Unity Ads SDK (MainExecutor).
package unnamed;

public class MainExecutor {
    public MainExecutor(Dispatcher a0) {
    }
}
