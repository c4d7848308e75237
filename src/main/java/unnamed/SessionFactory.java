/*
 * Builds the next SessionInfo from the previous one. The new session gets a fresh random id, an
 * index one higher than before (0 when there is no previous session), the current timestamp from
 * TimeSource and the carried-over first session id.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class SessionFactory {
    public final TimeSource clock;
    public final IdGenerator idGenerator;

    public SessionFactory(TimeSource clock, IdGenerator idGenerator) {
        this.clock = clock;
        this.idGenerator = idGenerator;
    }

    public final SessionInfo next(SessionInfo session) {
        String str;
        this.idGenerator.getClass();
        String uuid = UUID.randomUUID().toString();
        // Removing the dashes from the 36-character UUID string leaves 32 hex characters, which
        // are then lowercased.
        String uuid2 = StringHelpers.replace(uuid, "-", "").toLowerCase(Locale.ROOT);
        if (session != null) {
            String str2 = session.firstSessionId;
            if (str2 != null) {
                str = str2;
                // Example: a previous index of 2 yields 3.
                int i = session != null ? session.sessionIndex + 1 : 0;
                this.clock.getClass();
                return new SessionInfo(i, TimeSource.now().timestamp, uuid2, str);
            }
        }
        // With no previous session, or one without a firstSessionId, the new id also becomes the
        // first session id.
        str = uuid2;
        int i2 = session != null ? session.sessionIndex + 1 : 0;
        this.clock.getClass();
        return new SessionInfo(i2, TimeSource.now().timestamp, uuid2, str);
    }
}
