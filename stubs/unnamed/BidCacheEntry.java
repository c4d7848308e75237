// Stand-in for ironSource's cached bids of one ad unit.
package unnamed;

import java.util.List;

public class BidCacheEntry {
    public final List bids;
    public Integer selectedIndex;
    public boolean used;

    public BidCacheEntry(List bids, Integer selectedIndex) {
        this.bids = bids;
        this.selectedIndex = selectedIndex;
    }
}
