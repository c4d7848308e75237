// Stand-in for a class of the Unity Ads SDK's ad operations (EventModel).
package unnamed;

public class EventModel {
    public EventModel() {
    }
}
