// Stand-in for Google Analytics measurement's consent (TCF) tracker: its service and re-read timer.
package unnamed;

public class ConsentTracker {
    public Object storage;
    public DelayedTask timer;
}
