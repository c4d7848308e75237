// Stand-in for a backend paired with the dispatcher its work runs on.
package unnamed;

public class BackendPair {
    public final Dispatcher dispatcher;
    public final Backend backend;

    public BackendPair(Dispatcher dispatcher, Backend backend) {
        this.dispatcher = dispatcher;
        this.backend = backend;
    }
}
