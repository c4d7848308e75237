// Stand-in for com.ironsource.mediationsdk.impressionData.ImpressionDataListener.
package com.ironsource.mediationsdk.impressionData;

import unnamed.ImpressionData2;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData2 impressionData);
}
