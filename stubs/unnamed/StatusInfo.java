// Stand-in for a status with a code and a message (ironSource init status, gRPC-like status; 0 is OK).
package unnamed;

public class StatusInfo {
    public final Integer code;
    public final String message;

    public StatusInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isOk() {
        return code == 0;
    }

    @Override
    public String toString() {
        return code + (message == null ? "" : ": " + message);
    }
}
