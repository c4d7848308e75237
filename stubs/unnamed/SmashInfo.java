// Stand-in for ironSource's per-instance load cap: instance name and its session maximum.
package unnamed;

public class SmashInfo extends ProviderAdapterInfo {
    public SmashInfo(String name, int maxCount) {
        super(name, maxCount);
    }
}
