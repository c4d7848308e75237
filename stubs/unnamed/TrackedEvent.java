// Stand-in for a tracked outcome event (category, version, origin).
package unnamed;

public class TrackedEvent {
    public String category;
    public int version;
    public String origin;

    public void init() {
    }
}
