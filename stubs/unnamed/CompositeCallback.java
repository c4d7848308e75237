// Stand-in for ironSource's session-attempt success callback (kind 19): the flag, listener and attempt it reports to.
package unnamed;

public class CompositeCallback {
    public final Object flag;
    public final SessionListener listener;
    public final Object attempt;
    public final byte kind;

    public CompositeCallback(Object flag, SessionListener listener, Object attempt, byte kind) {
        this.flag = flag;
        this.listener = listener;
        this.attempt = attempt;
        this.kind = kind;
    }
}
