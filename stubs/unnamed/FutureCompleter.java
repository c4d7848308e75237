// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FutureCompleter {
    public Object observer;
    public Object callback;
    public final AtomicReference state = new AtomicReference();
}
