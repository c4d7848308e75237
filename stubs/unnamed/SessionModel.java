// Stand-in for a class of the Unity Ads SDK's ad operations (SessionModel).
package unnamed;

public class SessionModel {
    public SessionModel() {
    }
}
