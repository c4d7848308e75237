// Stand-in for ironSource's bidding token collector.
package unnamed;

public class TokenCollector {
    public final int kind;

    public TokenCollector(int kind) {
        this.kind = kind;
    }
}
