// Stand-in for ironSource's ad loaded/dismiss payload.
package unnamed;

public class DismissEvent {
}
