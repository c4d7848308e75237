// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name InvalidInputException.
package unnamed;

public class InvalidInputException extends InvalidProtocolBufferException {
    public InvalidInputException(String message) {
        super(message);
    }
}
