// Stand-in for an ironSource coroutine error handler that hands errors to its logger.
package unnamed;

public class HandlerAdapter {
    public final Object logger;
    public final byte kind;

    public HandlerAdapter(Object logger, byte kind) {
        this.logger = logger;
        this.kind = kind;
    }
}
