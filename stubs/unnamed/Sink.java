// Stand-in for a sink interface MultiTypeHolder and MultiRoleHolder implement (Sink); no member of it is named by the tree.
package unnamed;

public interface Sink {
}
