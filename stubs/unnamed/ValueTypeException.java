// Stand-in for a value of an unexpected type.
package unnamed;

public class ValueTypeException extends Exception {
    public ValueTypeException(String message) {
        super(message);
    }
}
