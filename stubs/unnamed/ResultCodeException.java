// Stand-in for com.google.android.gms.common.GooglePlayServicesRepairableException (a Play services result code).
package unnamed;

public class ResultCodeException extends Exception {
    public final int code;

    public ResultCodeException(int code, String message) {
        super(message);
        this.code = code;
    }
}
