// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the name InvalidMessageException.
package unnamed;

public class InvalidMessageException extends InvalidProtocolBufferException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
