// Stand-in for kotlin's check/requireNotNull failure: throws IllegalStateException with the message.
package unnamed;

public final class IllegalStates {
    private IllegalStates() {
    }

    public static void withMessage(String message) {
        throw new IllegalStateException(message);
    }
}
