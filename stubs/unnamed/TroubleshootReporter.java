// Stand-in for the troubleshooting event reporter.
package unnamed;

public class TroubleshootReporter {
    public Object tracker;
    public String lastInternalError;

    public void reportInternalError(String message) {
        lastInternalError = message;
    }
}
