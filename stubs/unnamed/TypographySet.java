// Stand-in for androidx.compose.material3.Typography (another name of Typography).
package unnamed;

public class TypographySet extends Typography {
}
