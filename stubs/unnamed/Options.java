// Stand-in for an options record (merged name).
package unnamed;

public class Options {
    /** The reason recorded for a queued network task (ironSource init). */
    public String reason;
}
