// Stand-in for an RxJava disposable slot (obfuscated vs0): an atomic reference to the disposable.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class vs0 extends AtomicReference<Object> {
}
