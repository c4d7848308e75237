// Stand-in for androidx.compose.foundation.layout.PaddingValues as a fixed chip padding.
package unnamed;

public class FixedPadding extends ContentPadding {
}
