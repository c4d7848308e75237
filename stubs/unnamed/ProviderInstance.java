// Stand-in for ironSource's ad-unit provider instance: one network instance of a banner/full-screen ad unit.
package unnamed;

public class ProviderInstance {
    public String instanceName;
    public Source source;
    public int instanceType;
    public AdData adData;
    public int sessionDepth;
    public AdInstanceConfig networkSettings;

    /** Where the instance came from: its network settings. */
    public static class Source {
        public AdInstanceConfig settings;
    }
}
