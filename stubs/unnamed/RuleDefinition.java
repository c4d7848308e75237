// Stand-in for a placement rule definition.
package unnamed;

public class RuleDefinition {
}
