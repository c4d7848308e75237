// Stand-in for androidx.compose.material3.NavigationBarItemColors (alias ColorSet).
package unnamed;

public interface ColorSet {
}
