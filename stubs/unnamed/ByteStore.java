// Stand-in for an ironSource in-memory store (kind chosen by the caller's byte).
package unnamed;

public class ByteStore {
    public final byte kind;

    public ByteStore(byte kind) {
        this.kind = kind;
    }
}
