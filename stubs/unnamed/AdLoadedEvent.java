// Stand-in for ironSource's ad loaded event payload.
package unnamed;

public class AdLoadedEvent {
}
