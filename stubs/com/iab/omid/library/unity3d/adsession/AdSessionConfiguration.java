// Stand-in for com.iab.omid.library.unity3d.adsession.AdSessionConfiguration (holds what it was given).
package com.iab.omid.library.unity3d.adsession;

public final class AdSessionConfiguration {
    public final CreativeType creativeType;
    public final ImpressionType impressionType;
    public final Owner impressionOwner;
    public final Owner mediaEventsOwner;
    public final boolean isolateVerificationScripts;

    private AdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner, Owner mediaEventsOwner, boolean isolateVerificationScripts) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
        this.isolateVerificationScripts = isolateVerificationScripts;
    }

    /**
     * Accepts any values here, where the OM SDK rejects null arguments and an impressionOwner of
     * NONE with IllegalArgumentException.
     */
    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType, Owner impressionOwner, Owner mediaEventsOwner, boolean isolateVerificationScripts) {
        return new AdSessionConfiguration(creativeType, impressionType, impressionOwner, mediaEventsOwner, isolateVerificationScripts);
    }
}
