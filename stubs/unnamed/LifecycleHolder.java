// Stand-in for a class of the Unity Ads SDK's ad operations (LifecycleHolder).
package unnamed;

public class LifecycleHolder {
    public Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
