// Stand-in for com.inmobi.media.ads.network.common.model.ContextData.
package com.inmobi.media.ads.network.common.model;

public class ContextData {
    public Object advertisedContent;

    public Object getAdvertisedContent() {
        return advertisedContent;
    }
}
