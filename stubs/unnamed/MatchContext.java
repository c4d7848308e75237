// Stand-in for the context a matcher evaluates in.
package unnamed;

public class MatchContext {
}
