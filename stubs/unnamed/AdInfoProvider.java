// Stand-in for ironSource's ad info as LevelPlay listeners and impressions receive it.
package unnamed;

public interface AdInfoProvider {
    String getCustomData();

    /** The impression's revenue. */
    Double revenue();

    String auctionId();
}
