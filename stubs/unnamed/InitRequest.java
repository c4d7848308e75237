// Stand-in for a class of the Unity Ads SDK's ad operations (InitRequest).
package unnamed;

public class InitRequest {
}
