// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope.
package unnamed;

public interface NestedScrollScope {
}
