// Stand-in for com.mbridge.msdk.foundation.entity.CampaignEx.
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    public Object bannerUrl;
    public Object creativeId;
    public Object htmlUrl;

    public Object getBannerUrl() {
        return bannerUrl;
    }

    public Object getCreativeId() {
        return creativeId;
    }

    public Object getHtmlUrl() {
        return htmlUrl;
    }
}
