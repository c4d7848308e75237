// Stand-in for a Unity Ads execution request: its name, count and enabled flag.
package unnamed;

public class ExecutionRequest {
    private final String name;
    private final int count;
    private final boolean enabled;

    public ExecutionRequest(String name, int count, boolean enabled) {
        this.name = name;
        this.count = count;
        this.enabled = enabled;
    }

    public String name() {
        return name;
    }

    public int count() {
        return count;
    }

    public boolean enabled() {
        return enabled;
    }
}
