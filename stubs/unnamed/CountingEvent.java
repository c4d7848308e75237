// Stand-in for a capping/pacing counted event.
package unnamed;

public class CountingEvent {
}
