// Stand-in for ironSource's native ad view holder (NativeAdViewHolder): the bridge its clicks go through.
package unnamed;

public class NativeAdViewHolder {
    public EventBridge eventBridge;
}
