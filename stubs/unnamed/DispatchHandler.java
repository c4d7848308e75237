// Stand-in for a back-event handler registered with a dispatcher.
package unnamed;

public class DispatchHandler {
    public Object dispatcher;

    public void onStart(Object event) {
    }
}
