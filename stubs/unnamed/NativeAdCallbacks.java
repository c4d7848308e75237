// Stand-in for ironSource's native-ad smash callbacks (loaded, clicked, load failed, impression); with no ad served the default is to do nothing.
package unnamed;

public interface NativeAdCallbacks {
    default void p(Object assets, hx1 view) {
    }

    default void onClicked() {
    }

    default void onLoadFailed(int errorCode, int networkCode, String message) {
    }

    default void onImpression() {
    }
}
