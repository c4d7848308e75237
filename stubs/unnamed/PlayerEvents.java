// Stand-in for Unity Ads' ad player as its observers read it: its event and message flows.
package unnamed;

public class PlayerEvents {
    public EventFlow events;
    public EventFlow messages;
}
