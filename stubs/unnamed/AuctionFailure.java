// Stand-in for ironSource's auction failure: code, message, failed tokens, server response and elapsed time.
package unnamed;

public class AuctionFailure {
    public short code;
    public String message;
    public Object failedTokens;
    public int responseCode;
    public String responseMessage;
    public long elapsed;
}
