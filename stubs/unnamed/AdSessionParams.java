// Stand-in for Unity Ads' Open Measurement session parameters (AdSessionParams).
package unnamed;

import com.iab.omid.library.unity3d.adsession.CreativeType;
import com.iab.omid.library.unity3d.adsession.ImpressionType;
import com.iab.omid.library.unity3d.adsession.Owner;

public class AdSessionParams {
    public String customReferenceData;
    public CreativeType creativeType;
    public ImpressionType impressionType;
    public Owner impressionOwner;
    public Owner mediaEventsOwner;
    public boolean isolateVerificationScripts;
}
