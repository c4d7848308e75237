// Stand-in for a flag-read result code: a status and the reason.
package unnamed;

public class ResultCode {
    public final int status;
    public final int reason;

    public ResultCode(int reason) {
        this(0, reason);
    }

    public ResultCode(int status, int reason) {
        this.status = status;
        this.reason = reason;
    }
}
