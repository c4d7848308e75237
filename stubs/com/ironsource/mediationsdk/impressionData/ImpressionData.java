// Stand-in for com.ironsource.mediationsdk.impressionData.ImpressionData: the impression's data as JSON.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {
    public final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
