// Stand-in for ironSource's banner impression data: its campaign id and all data.
package unnamed;

import org.json.JSONObject;

public class ImpressionData {
    public String campaignId;
    public JSONObject allData;

    public String getCampaignId() {
        return campaignId;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
