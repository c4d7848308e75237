// Stand-in for androidx.compose.material3.TextFieldColors (alias ColorPalette).
package unnamed;

public interface ColorPalette {
}
