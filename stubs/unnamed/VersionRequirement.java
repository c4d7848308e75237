// Stand-in for a required feature version (com.google.android.gms.common.Feature-like: name and minimum version).
package unnamed;

public class VersionRequirement {
    public final String name;
    public final int minVersion;

    public VersionRequirement(String name, int minVersion) {
        this.name = name;
        this.minVersion = minVersion;
    }

    public String getName() {
        return name;
    }

    public int getMinVersion() {
        return minVersion;
    }
}
