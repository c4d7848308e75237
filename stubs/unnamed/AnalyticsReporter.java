// Stand-in for the ironSource session's analytics reporter (its event tracker).
package unnamed;

public class AnalyticsReporter {
    public AdEventTracker eventTracker;
}
