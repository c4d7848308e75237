// Stand-in for com.smaato.sdk.ng.models.Ad.
package com.smaato.sdk.ng.models;

public class Ad {
    public Object campaignId;
    public Object link;

    public Object getCampaignId() {
        return campaignId;
    }

    public Object getLink() {
        return link;
    }
}
