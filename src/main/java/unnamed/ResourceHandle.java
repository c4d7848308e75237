/*
 * Closeable source of a ContentSource body, whose metadata is null unless a subclass supplies it.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceHandle implements Closeable {
    public abstract ContentSource getBody();

    public ContentType getMetadata() {
        return null;
    }
}
