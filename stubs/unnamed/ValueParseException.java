// Stand-in for a value parse failure.
package unnamed;

public class ValueParseException extends java.io.IOException {
    public ValueParseException(String message) {
        super(message);
    }
}
