// Stand-in for the cancellation exception a fling animation throws when stopped.
package unnamed;

import java.util.concurrent.CancellationException;

public class FlingCancelledException extends CancellationException {
    public FlingCancelledException(String message, byte kind) {
        super(message);
    }
}
