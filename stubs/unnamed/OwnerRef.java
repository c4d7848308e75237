// Stand-in for an ad request's owner, through which the host view is reached.
package unnamed;

public interface OwnerRef {
    HostView getHost();
}
