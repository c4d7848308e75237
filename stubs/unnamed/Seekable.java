// Stand-in for the node-chain cursor DelegatingNode.seek returns.
package unnamed;

public interface Seekable {
}
