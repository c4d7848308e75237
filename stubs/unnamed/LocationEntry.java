// Stand-in for an entry with a location (a slot-table anchor).
package unnamed;

public class LocationEntry {
    public int location;
}
