// Stand-in for ironSource's banner-instance listener (loaded).
package unnamed;

public interface BannerListener {
    void onAdLoaded(BannerHolder holder, AdInfoSnapshot adInfo);
}
