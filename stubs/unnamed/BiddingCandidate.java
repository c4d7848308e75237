// Stand-in for ironSource's bidding candidate of an auction.
package unnamed;

public class BiddingCandidate {
    public final int typeCode;
    public final String providerName;
    public final Object tracker;
    public final BiddingDataSource adapter;
    public final CandidateCallback callback;
    public final ProviderSettings settings;

    public BiddingCandidate(int typeCode, String providerName, Object tracker, BiddingDataSource adapter, CandidateCallback callback, ProviderSettings settings) {
        this.typeCode = typeCode;
        this.providerName = providerName;
        this.tracker = tracker;
        this.adapter = adapter;
        this.callback = callback;
        this.settings = settings;
    }
}
