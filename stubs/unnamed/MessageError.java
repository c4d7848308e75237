// Stand-in for a base exception carrying a message.
package unnamed;

public class MessageError extends Exception {
    public MessageError(String message) {
        super(message);
    }
}
