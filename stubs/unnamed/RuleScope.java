// Stand-in for a placement rule scope.
package unnamed;

public interface RuleScope {
}
