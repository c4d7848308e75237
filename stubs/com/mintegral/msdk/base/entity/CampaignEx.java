// Stand-in for com.mintegral.msdk.base.entity.CampaignEx.
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    public Object clickURL;

    public Object getClickURL() {
        return clickURL;
    }
}
