// Stand-in for a listener interface MultiRoleHolder implements (ListenerSink); no member of it is named by the tree.
package unnamed;

public interface ListenerSink {
}
