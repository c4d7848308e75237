// Stand-in for androidx.compose.runtime.ProvidedValue as a type (name LocalBinding).
package unnamed;

public interface LocalBinding {
}
