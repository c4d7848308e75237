// Stand-in for a close status code.
package unnamed;

public final class CloseStatus {
    public final int code;

    public CloseStatus(int code) {
        this.code = code;
    }
}
