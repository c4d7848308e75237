// Stand-in for ironSource's auction round: the host it runs for.
package unnamed;

public class AuctionRoundTask extends AuctionContext {
    public Object host;
}
