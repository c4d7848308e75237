// Stand-in for the callback parameters an ad SDK callback is built with (its host).
package unnamed;

public class Params {
    /** The host the callback attaches to. */
    public interface Host {
        void attach();
    }

    public final Host host;

    public Params(Host host) {
        this.host = host;
    }
}
