// Stand-in for Firebase Auth's exception for a stored state that cannot be parsed.
package unnamed;

public class StateParseException extends RuntimeException {
    public StateParseException(String message) {
        super(message);
    }
}
