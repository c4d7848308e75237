// Stand-in for the event reporter's default settings.
package unnamed;

public final class EventDefaults {
    public static final EventConfig defaults = new EventConfig();
}
