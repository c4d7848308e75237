// Stand-in for an ironSource init error: a code and a message.
package unnamed;

public class InitError {
    public final int code;
    public final String message;

    public InitError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
