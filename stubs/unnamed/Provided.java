// Stand-in for androidx.compose.runtime.ProvidedValue as a type (name Provided).
package unnamed;

public interface Provided {
}
