// Stand-in for a network adapter's name and versions.
package unnamed;

public class AdapterInfo {
    public String name;
    public String adapterVersion;
    public String sdkVersion;
}
