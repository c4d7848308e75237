// Stand-in for ironSource's ad load-failure event payload.
package unnamed;

public class AdFailedEvent {
}
