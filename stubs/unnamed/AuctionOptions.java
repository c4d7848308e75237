// Stand-in for ironSource's auction options.
package unnamed;

public class AuctionOptions {
    public boolean reuseAdapters;
}
