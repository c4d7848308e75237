// Stand-in for ironSource's native-ad event listener (loaded).
package unnamed;

public interface NativeAdEventListener {
    void onLoaded(Object ad, NativeAdHandle handle);
}
