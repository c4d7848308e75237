// Stand-in for the ironSource session's troubleshooting reporter: it records warnings and failures.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReportingHub {
    public Object eventTracker;
    public final List<String> reports = new ArrayList<>();

    public void logWarning(String message, int size, String auctionId) {
        reports.add(message);
    }

    public void logError(int code, String message) {
        reports.add(message);
    }

    public void reportFailure(String message) {
        reports.add(message);
    }
}
