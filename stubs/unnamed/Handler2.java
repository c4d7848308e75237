// Stand-in for a handler interface MultiRoleHolder implements (Handler2); no member of it is named by the tree.
package unnamed;

public interface Handler2 {
}
