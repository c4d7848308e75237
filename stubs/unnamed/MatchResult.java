// Stand-in for a matcher's result.
package unnamed;

public interface MatchResult {
    boolean matched();
}
