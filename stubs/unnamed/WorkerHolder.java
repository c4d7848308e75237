// Stand-in for a class of the Unity Ads SDK (WorkerHolder).
package unnamed;

public class WorkerHolder {
    public Object appContext;
}
