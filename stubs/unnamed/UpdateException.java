// Stand-in for Play Core's InstallException as the update-info request fails with it.
package unnamed;

public class UpdateException extends RuntimeException {
    public final int errorCode;

    public UpdateException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
