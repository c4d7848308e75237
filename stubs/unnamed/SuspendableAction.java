// Stand-in for a Unity Ads suspend action: a flow block run for an ad request.
package unnamed;

public final class SuspendableAction {
    public final CoroutineFlow flow;
    public final Object request;

    public SuspendableAction(CoroutineFlow flow, Object request) {
        this.flow = flow;
        this.request = request;
    }
}
