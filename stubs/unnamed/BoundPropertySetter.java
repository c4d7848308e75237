// Stand-in for a Kotlin mutable property reference bound to an init request DSL wrapper (kinds 2 and 3: uadsInitBlob).
package unnamed;

public class BoundPropertySetter {
    public final RequestWrapper receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public BoundPropertySetter(RequestWrapper receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Sets the request's uadsInitBlob through its builder. */
    public void set(Object value) {
        CoroutineBase builder = receiver.builder;
        builder.copyOnWrite();
        ((InitRequest) builder.instance).uadsInitBlob = value;
    }
}
