// Stand-in for a role of the tree's merged holder class MultiTypeHolder2 (RemoteTaskCall).
package unnamed;

public interface RemoteTaskCall {
}
