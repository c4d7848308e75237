/*
 * An l97 subclass that only passes its message up to the superclass constructor.
 */
package unnamed;

public final class ProtobufParseException
        extends l97 {
    public ProtobufParseException(String message) {
        super(message);
    }
}
