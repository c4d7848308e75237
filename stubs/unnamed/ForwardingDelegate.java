// Stand-in for the delegate a forwarding wrapper forwards to.
package unnamed;

public interface ForwardingDelegate {
}
