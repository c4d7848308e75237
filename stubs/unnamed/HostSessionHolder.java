// Stand-in for the Unity Ads SDK's session holder over the host (the SessionHolder that ServiceFactory5 kind 7 builds).
package unnamed;

public class HostSessionHolder {
    public final ActivityHost activityHost;

    public HostSessionHolder(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
