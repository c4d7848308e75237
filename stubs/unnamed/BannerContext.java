// Stand-in for ironSource's banner context: its event hub (errors go to the log) and the last refresh step it went through.
package unnamed;

public class BannerContext {
    public final EventHub eventHub = new EventHub();
    public byte lastStep;

    /** The banner's event hub. */
    public static class EventHub {
        public final Errors errors = new Errors();
    }

    /** Error reports of the banner (logged; nothing leaves the device). */
    public static class Errors {
        public void report(String message) {
            AdLogger.INTERNAL.error(message);
        }
    }
}
