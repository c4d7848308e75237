// Stand-in for ironSource's state of one auction: unit, setup, adapters, waterfall and bidding candidates.
package unnamed;

public class AuctionContext {
    public Object unit;
    public Object setup;
    public String auctionId;
    public Object adapters;
    public Object waterfall;
    public Object candidates;
    public boolean reuseAdapters;

    /** The provider's adapter from the repository, or null. */
    public Object loadAdapter(ProviderSettings settings) {
        return AdapterRepository.shared.adapterFor(settings, null, null);
    }
}
