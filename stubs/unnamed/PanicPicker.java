// Stand-in for gRPC's picker that fails every pick after a panic.
package unnamed;

public class PanicPicker {
    public final Throwable cause;

    public PanicPicker(Throwable cause) {
        this.cause = cause;
    }
}
