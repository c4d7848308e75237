// Stand-in for a DisposableEffect result whose dispose does nothing (kind chosen by the caller's byte).
package unnamed;

public class DisposeHandle {
    public final byte kind;

    public DisposeHandle(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
