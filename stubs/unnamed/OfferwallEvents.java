// Stand-in for an event source of the Unity Ads offerwall (its flow of events).
package unnamed;

public class OfferwallEvents {
    public final kotlinx.coroutines.flow.Flow events;

    public OfferwallEvents(kotlinx.coroutines.flow.Flow events) {
        this.events = events;
    }
}
