// Stand-in for androidx.compose.runtime.CompositionLocalMap (name CompositionLocalMap).
package unnamed;

public interface CompositionLocalMap {
}
