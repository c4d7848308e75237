// Stand-in for androidx.compose.runtime.CompositionLocalMap (name LocalsMap).
package unnamed;

public interface LocalsMap {
}
