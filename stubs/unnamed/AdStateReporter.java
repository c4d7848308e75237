// Stand-in for the ad stack's reporter of calls on a destroyed ad.
package unnamed;

public class AdStateReporter {
    public String lastReport;

    public void report(String message) {
        lastReport = message;
    }
}
