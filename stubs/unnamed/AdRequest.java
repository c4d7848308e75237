// Stand-in for an ad SDK's ad request (here only its owner, through which the host view is reached).
package unnamed;

public class AdRequest {
    public OwnerRef owner;
}
