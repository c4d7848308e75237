// Stand-in for com.smaato.sdk.video.vast.model.VastCompanionScenario.
package com.smaato.sdk.video.vast.model;

public class VastCompanionScenario {
    public Object companionClickThrough;
}
