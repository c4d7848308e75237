// Stand-in for an invalid load result with its message.
package unnamed;

public class InvalidResult extends ValidationResult {
    public final String message;

    public InvalidResult(String message) {
        this.message = message;
    }
}
