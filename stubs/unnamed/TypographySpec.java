// Stand-in for androidx.compose.material3.Typography (the concrete class of all its names).
package unnamed;

public class TypographySpec extends TypeScale {
}
