// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (dispatchScroll).
package unnamed;

public interface ScrollLogic {
    float dispatchScroll(NestedScrollScope scope, float delta);
}
