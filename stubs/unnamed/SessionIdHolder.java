// Stand-in for a class of the Unity Ads SDK's ad operations (SessionIdHolder).
package unnamed;

public class SessionIdHolder {
}
