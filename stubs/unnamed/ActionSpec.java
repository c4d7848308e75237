// Stand-in for an ad state action spec.
package unnamed;

public class ActionSpec {
}
