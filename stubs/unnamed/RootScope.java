// Stand-in for the root scope of a composition transaction.
package unnamed;

public interface RootScope {
}
