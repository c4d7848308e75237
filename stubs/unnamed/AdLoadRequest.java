// Stand-in for LevelPlay's init/load error: a code with its reason.
package unnamed;

public class AdLoadRequest {
    public final int errorCode;
    public final String reason;
    public final String errorMessage;

    public AdLoadRequest(int errorCode, String reason) {
        this.errorCode = errorCode;
        this.reason = reason;
        this.errorMessage = reason;
    }
}
