// Stand-in for androidx.compose.runtime.CompositionLocalMap (name LocalMap).
package unnamed;

public interface LocalMap {
}
