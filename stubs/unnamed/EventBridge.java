// Stand-in for ironSource's native ad event bridge (EventBridge): the target it wraps.
package unnamed;

public class EventBridge {
    public Object target;
}
