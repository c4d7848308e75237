// Stand-in for a lock object (kind chosen by the caller's byte).
package unnamed;

public class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
