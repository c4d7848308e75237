// Stand-in for a pending event flush's state.
package unnamed;

public class FlushState {
    public boolean pending;
    public EventSink sink;
}
