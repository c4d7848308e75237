// Stand-in for the app theme colours local value.
package unnamed;

public class ThemeColors {
}
