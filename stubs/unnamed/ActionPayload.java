// Stand-in for the ironSource controller's ad action payload (ids of the ad slot).
package unnamed;

public class ActionPayload {
    public String id;
    public String placementId;
}
