// Stand-in for ironSource's auction error builder.
package unnamed;

public final class AuctionErrors {
    private AuctionErrors() {
    }

    public static AuctionError noCandidates(AdFormat format) {
        return new AuctionError(format, "auction failed - no candidates");
    }
}
