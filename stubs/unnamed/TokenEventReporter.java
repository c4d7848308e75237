// Stand-in for the bidding token event reporter.
package unnamed;

public class TokenEventReporter {
    public Object tracker;
}
