// Stand-in for RxJava 2's AtomicThrowable.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorContainer extends AtomicReference {
}
