// Stand-in for ironSource's "ad is showing" show error.
package unnamed;

public class ShowingError extends AdError {
    public ShowingError(String message) {
        super(0, message);
    }
}
