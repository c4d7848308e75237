// Stand-in for a class of the Unity Ads SDK's ad operations (EventSender).
package unnamed;

public class EventSender {
}
