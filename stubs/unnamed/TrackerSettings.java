// Stand-in for an events tracker's settings.
package unnamed;

public class TrackerSettings {
    public boolean enabled;
}
