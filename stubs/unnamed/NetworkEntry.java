// Stand-in for ironSource's network entry of an ad unit: its provider settings, loaded lazily.
package unnamed;

public class NetworkEntry {
    public final Lazy settings;

    public NetworkEntry(Lazy settings) {
        this.settings = settings;
    }
}
