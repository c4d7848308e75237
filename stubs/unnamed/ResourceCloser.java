// Stand-in for Kotlin's closeFinally (ResourceCloser): closes a resource after an error, keeping a close failure as suppressed.
package unnamed;

import java.io.Closeable;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeAfterError(Closeable resource, Throwable cause) {
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
