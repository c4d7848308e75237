// Stand-in for an R8-merged holder built with a (byte) kind: kind 11 wraps a message type for its owner; as a query it holds a filter and a matcher.
package unnamed;

public final class AuthTaskManager implements LazyProvider {
    public final Object owner;
    public final Object value;
    public final byte kind;
    public Object filter;
    public Object matcher;

    public AuthTaskManager(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 11: the wrapped value, as given. */
    @Override
    public Object get() {
        return value;
    }
}
