// Stand-in for the logger Tink's HybridConfig reports skipped registrations to.
package unnamed;

import java.util.logging.Logger;

public final class RegistrationLog {
    private static final Logger LOGGER = Logger.getLogger("HybridConfig");

    private RegistrationLog() {
    }

    public static void log(String message) {
        LOGGER.info(message);
    }
}
