/*
 * Holds one random UUID string, created when the class is first initialized and shared by every
 * reader after that.
 */
package unnamed;

import java.util.UUID;

public abstract class SessionIds {
    public static final String sessionId;

    static {
        String id = UUID.randomUUID().toString();
        id.getClass();
        sessionId = id;
    }
}
