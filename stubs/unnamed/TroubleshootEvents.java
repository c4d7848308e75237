// Stand-in for the ironSource SDK's services accessor whose events manager takes troubleshooting events (obfuscated ls0 in ByteArrayHelper).
package unnamed;

public final class TroubleshootEvents {
    private static final TroubleshootEvents INSTANCE = new TroubleshootEvents();

    private TroubleshootEvents() {
    }

    public static TroubleshootEvents i() {
        return INSTANCE;
    }

    /** The events manager (this accessor here). */
    public TroubleshootEvents f() {
        return this;
    }

    /** Logs an event; no events back end is reached, so it goes nowhere. */
    public void c(ServerEvent event) {
    }
}
