// Stand-in for com.fyber.fairbid.ads.ImpressionData.
package com.fyber.fairbid.ads;

public class ImpressionData {
    public Object campaignId;

    public Object getCampaignId() {
        return campaignId;
    }
}
