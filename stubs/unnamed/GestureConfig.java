// Stand-in for androidx.compose.animation.ChangeSize as read by the transition node (its size function).
package unnamed;

public class GestureConfig {
    public final ComposableCallback size;

    public GestureConfig(ComposableCallback size) {
        this.size = size;
    }
}
