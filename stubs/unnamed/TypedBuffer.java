// Stand-in for a typed buffer built with a kind.
package unnamed;

public class TypedBuffer {
    public final byte kind;

    public TypedBuffer(byte kind) {
        this.kind = kind;
    }
}
