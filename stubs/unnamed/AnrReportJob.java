// Stand-in for the ANR reporter job: its config source, clock and the callbacks for events and the summary.
package unnamed;

public final class AnrReportJob {
    public final ConfigSource config;
    /** Returns the current time in milliseconds. */
    public final EventCallback clock;
    /** Receives each AnrEvent. */
    public final ActionCallback eventCallback;
    /** Receives the AnrSummary. */
    public final ActionCallback summaryCallback;

    public AnrReportJob(ConfigSource config, EventCallback clock, ActionCallback eventCallback, ActionCallback summaryCallback) {
        this.config = config;
        this.clock = clock;
        this.eventCallback = eventCallback;
        this.summaryCallback = summaryCallback;
    }
}
