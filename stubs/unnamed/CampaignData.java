// Stand-in for com.google.firebase.inappmessaging.model.CampaignMetadata.
package unnamed;

public final class CampaignData {
    public final String campaignId;
    public final String campaignName;
    public final boolean isTestMessage;

    public CampaignData(String campaignId, String campaignName, boolean isTestMessage) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.isTestMessage = isTestMessage;
    }
}
