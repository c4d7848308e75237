// Stand-in for ironSource's IronSourceError of an auction.
package unnamed;

public class AuctionError {
    public final Object format;
    public final String message;

    public AuctionError(Object format, String message) {
        this.format = format;
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
