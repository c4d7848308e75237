// Stand-in for the ad stack's open-URL outcome.
package unnamed;

public final class OpenUrlOutcome {
    public static final OpenUrlOutcome DONE = new OpenUrlOutcome();
}
