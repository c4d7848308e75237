// Stand-in for ironSource's auction step callback (kind 29): the ad state and event sink of the auction round.
package unnamed;

public class AuctionStepTask extends AuctionListener {
    public final Object state;
    public final Object sink;
    public final byte kind;

    public AuctionStepTask(Object state, Object sink, byte kind) {
        this.state = state;
        this.sink = sink;
        this.kind = kind;
    }
}
