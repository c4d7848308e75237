// Stand-in for ironSource's placement status of an ad unit (1 to 3).
package unnamed;

public class PlacementStatus {
    public final int status;

    public PlacementStatus(int status) {
        this.status = status;
    }
}
