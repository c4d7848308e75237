// Stand-in for ironSource's troubleshooting reporter: it keeps the reported problems.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Troubleshooter {
    public final List<String> reports = new CopyOnWriteArrayList<>();

    public void report(String problem) {
        reports.add(problem);
    }
}
