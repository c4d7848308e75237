// Stand-in for Unity Ads' diagnostic event sender (Recorder), the general name of EventSender.
package unnamed;

public class Recorder {
    /** Sends a diagnostic event (name, value, tags): nothing leaves the device. */
    public void sendDiagnostic(String event, Double value, java.util.Map tags) {
    }
}
