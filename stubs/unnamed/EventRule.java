// Stand-in for the ironSource event mapping rule: a mediation-level event type and an instance-level one.
package unnamed;

public class EventRule {
    public final PlacementType mediationEvent;
    public final PlacementType instanceEvent;

    public EventRule(PlacementType mediationEvent, PlacementType instanceEvent) {
        this.mediationEvent = mediationEvent;
        this.instanceEvent = instanceEvent;
    }

    /**
     * The event id for a tracker: a mediation-layer tracker (1, as the managers build theirs) uses
     * the mediation slot, any other the instance slot; an empty slot gives -1 (not reported).
     * PlacementType carries no numeric code here, so its ordinal is the id.
     */
    public int resolve(int instanceId) {
        PlacementType type = instanceId == 1 ? mediationEvent : instanceEvent;
        return type == null ? -1 : type.ordinal();
    }
}
