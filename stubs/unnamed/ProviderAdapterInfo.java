// Stand-in for ironSource's instance name with its per-session load maximum.
package unnamed;

public class ProviderAdapterInfo {
    public final String name;
    public final int maxCount;

    public ProviderAdapterInfo(String name, int maxCount) {
        this.name = name;
        this.maxCount = maxCount;
    }

    public String getName() {
        return name;
    }

    public int getMaxCount() {
        return maxCount;
    }
}
