// Stand-in for Unity Ads' MediationInfo (the mediation network details sent with requests).
package com.unity3d.ads;

public class MediationInfo {
}
