// Stand-in for ironSource's empty availability listener, used until the app sets its own.
package unnamed;

public class FallbackStateListener implements AdStateListener {
    @Override
    public void onAvailabilityChanged(AdInstance adInfo) {
    }

    @Override
    public void onLoadFailed(LoadError error) {
    }
}
