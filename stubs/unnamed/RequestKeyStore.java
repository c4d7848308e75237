// Stand-in for a class of the Unity Ads SDK's ad operations (RequestKeyStore).
package unnamed;

public class RequestKeyStore {
}
