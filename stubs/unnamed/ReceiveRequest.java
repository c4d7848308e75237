// Stand-in for a channel receive request (select clause) as the tree names it.
package unnamed;

public interface ReceiveRequest {
}
