// Stand-in for ironSource's IronSourceError as a smash reports a load failure: code and message.
package unnamed;

public class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
