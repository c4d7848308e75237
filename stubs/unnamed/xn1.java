// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated xn1).
package unnamed;

public interface xn1 {
}
