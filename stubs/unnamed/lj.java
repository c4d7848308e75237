// Stand-in for an R8-merged task class of a text field (obfuscated lj).
package unnamed;

public final class lj {
    public final Object context;
    public final Object owner;
    public final Object state;
    public final Object layout;
    public final Object settings;
    public final Object continuation;
    public final byte kind;

    public lj(Object context, Object owner, Object state, Object layout, Object settings, Object continuation, byte kind) {
        this.context = context;
        this.owner = owner;
        this.state = state;
        this.layout = layout;
        this.settings = settings;
        this.continuation = continuation;
        this.kind = kind;
    }
}
