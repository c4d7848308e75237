// Stand-in for the ad-readiness event reporter.
package unnamed;

public class ReadinessReporter {
    public EventLogger events;
}
