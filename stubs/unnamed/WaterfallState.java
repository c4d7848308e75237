// Stand-in for ironSource's waterfall of an auction: non-bidding names, their text, bidders and fallback bid.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class WaterfallState {
    public final Object setup;
    public final ArrayList<String> names = new ArrayList<>();
    public final StringBuilder text = new StringBuilder();
    public final HashMap<String, Object> bidders = new HashMap<>();
    public Object fallbackBid;

    public WaterfallState(Object setup) {
        this.setup = setup;
    }
}
