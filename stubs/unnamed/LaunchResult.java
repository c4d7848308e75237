// Stand-in for the Unity Ads result of a launched full-screen activity.
package unnamed;

public class LaunchResult {
    public final Object value;

    public LaunchResult(Object value) {
        this.value = value;
    }
}
