// Stand-in for an ironSource timeout timer handle.
package unnamed;

public class TimerHandle {
}
