// Stand-in for a filter of candidate inputs.
package unnamed;

public interface InputFilter {
    boolean accepts(MatchInput input);
}
