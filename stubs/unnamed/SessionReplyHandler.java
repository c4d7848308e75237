// Stand-in for ironSource's reply handler of a native ad session message (SessionReplyHandler).
package unnamed;

public class SessionReplyHandler {
    public final Object session;
    public final byte kind;

    public SessionReplyHandler(Object session, byte kind) {
        this.session = session;
        this.kind = kind;
    }
}
