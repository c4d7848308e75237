// Stand-in for a class of the Unity Ads SDK (TokenHolder).
package unnamed;

public class TokenHolder {
    public com.unity3d.ads.IUnityAdsTokenListener tokenListener;
}
