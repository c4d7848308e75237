// Stand-in for ironSource's callback of a bidding candidate's token.
package unnamed;

public class CandidateCallback {
    public final Object auction;
    public final int kind;

    public CandidateCallback(Object auction, int kind) {
        this.auction = auction;
        this.kind = kind;
    }
}
