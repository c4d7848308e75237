// Stand-in for androidx.compose.runtime.CompositionLocalMap (name kb4).
package unnamed;

public interface kb4 {
}
