// Stand-in for the protobuf-lite builder of Unity Ads' ad event messages (obfuscated names: b the message, f copy-on-write, c build).
package unnamed;

public class ProtoAdEventBuilder {
    public Object b;
    private boolean copied;

    public ProtoAdEventBuilder(Object message) {
        this.b = message;
    }

    /** Makes b a private copy before the first change. */
    public void f() {
        if (!copied && b instanceof Continuation2) {
            b = ((Continuation2) b).mutableCopy();
            copied = true;
        }
    }

    /** The built message; later changes go to a fresh copy. */
    public Object c() {
        copied = false;
        return b;
    }
}
