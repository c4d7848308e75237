// Stand-in for the Unity Ads SDK's coroutine context element that marks SDK-owned coroutines.
package unnamed;

public class SdkIdentity extends ContextElementBase {
    public static final Key<SdkIdentity> KEY = new Key<SdkIdentity>() {
    };

    public SdkIdentity() {
        super(KEY);
    }
}
