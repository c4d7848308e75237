// Stand-in for Unity Ads' capabilities of the host (HostCapability).
package unnamed;

public class HostCapability extends Capability {
    public final ActivityHost host;

    public HostCapability(ActivityHost host) {
        this.host = host;
    }
}
