// Stand-in for ironSource's full-screen/banner waterfall loader: its ad-unit manager and loading configuration, and the waterfall it builds from an auction response.
package unnamed;

import java.util.List;

public class WaterfallLoader {
    public AdUnitManager unitManager;
    public LoadConfig loadConfig;
    public boolean failedTokensReported;

    public void reportFailedTokens() {
        failedTokensReported = true;
    }

    /** The waterfall of the response's items; a list of items is taken as it is, anything else gives an empty waterfall. */
    public Waterfall buildWaterfall(Object waterfall, Object bidders, AuctionData auctionData, AuctionRequest request, Object extras) {
        Waterfall result = new Waterfall();
        if (waterfall instanceof List) {
            result.items.addAll((List) waterfall);
        }
        return result;
    }
}
