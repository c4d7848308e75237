// Stand-in for an input offered to a candidate check.
package unnamed;

public interface MatchInput {
}
