// Stand-in for DataStore's state tracker (the flow of its states).
package unnamed;

public class StateTracker {
    public final Object flow;

    public StateTracker(Object flow) {
        this.flow = flow;
    }
}
