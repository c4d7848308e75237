// Stand-in for a class of the Unity Ads SDK (DispatcherProvider).
package unnamed;

public class DispatcherProvider extends DispatcherHolder {
    public static final DispatcherProvider DEFAULT = new DispatcherProvider();
}
