// Stand-in for ironSource's native-ad availability listener.
package unnamed;

public interface AdStateListener {
    void onAvailabilityChanged(AdInstance adInfo);

    void onLoadFailed(LoadError error);
}
