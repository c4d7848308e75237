// Stand-in for a role of the tree's merged holder class MultiTypeHolder2 (RemoteTaskCall).
package unnamed;

public interface RemoteTaskCall {
    /** Runs the call on the client, completing the task source (Play services' RemoteCall.accept). */
    void accept(Object client, Object taskSource);
}
