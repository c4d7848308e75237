// Stand-in for an ad placement's info.
package unnamed;

public class PlacementInfo {
    public String name;
}
