// Stand-in for ironSource's AuctionHandler callback: auction success with its waterfall, or failure.
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public interface AuctionCallback {
    void onAuctionFailed(int errorCode, int trials, long timeStartedToProcess, String error, String fallback);

    void onAuctionSuccess(ArrayList auctionResponse, String auctionId, GenericNotifications auctionMediationMetaData, JSONObject genericParams, JSONObject auctionIndicators, int trials, long timeStartedToProcess, int auctionTrial, String providersNotReturnBids);
}
