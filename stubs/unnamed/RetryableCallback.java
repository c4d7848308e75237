// Stand-in for ironSource's ad-unit adapter that can be asked to load again.
package unnamed;

public interface RetryableCallback {
    void loadAd();
}
