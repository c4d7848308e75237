// Stand-in for the event reporter's general-properties settings.
package unnamed;

public class EventConfig {
}
