// Stand-in for a check of whether an input may be added to the candidates.
package unnamed;

public interface CandidateCheck {
    boolean canAdd(MatchInput input);
}
